/*
 * Composable content for a widget restore card that emits a padded column of text lines followed
 * by a row of two buttons. The title and profile texts come from the captured WidgetRestore, with
 * fixed fallbacks when it is null. The error text is read from errorState, which is also handed to
 * the reconnect handler. That handler is remembered in the composition and rebuilt only when its
 * inputs change, while the replace button calls onReplace directly.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Draws the restore card. It has a title, a restore line, an optional error line, and a row
 * holding the reconnect and replace buttons.
 */
public final class WidgetRestoreContent implements Function2 {
    /**
     * May be null; invoke then shows "Saved widget" and "Unavailable profile" in place of its
     * title and profile label.
     */
    public final WidgetRestore restore;
    /**
     * Holds a nullable String and is read each time this card composes.
     */
    public final androidx.compose.runtime.MutableState errorState;
    public final WidgetHostHolder host;
    public final int slot;
    public final WidgetSize size;
    /**
     * Used directly as the replace button's click handler, with no wrapping or remembering.
     */
    public final Function0 onReplace;

    public WidgetRestoreContent(WidgetRestore restore, androidx.compose.runtime.MutableState errorState, WidgetHostHolder host, int slot, WidgetSize size, Function0 onReplace) {
        this.restore = restore;
        this.errorState = errorState;
        this.host = host;
        this.slot = slot;
        this.size = size;
        this.onReplace = onReplace;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        // Skips recomposition when the low two changed bits equal 2 and the composer allows
        // skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // Padding applied around the column through c_2.j.
            float padding = 12;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.a;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.c_2.j(modifier, padding);
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.d, androidx.compose.ui.Alignment.Companion.q, composer, 54);
            // The composite hash and current locals are captured before the node is emitted, so
            // they can be written into it below.
            int columnHash = composer.P_3;
            androidx.compose.runtime.PersistentCompositionLocalMap columnLocals = composer.m();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.c(composer, padded);
            androidx.compose.ui.node.ComposeUiNode.c.getClass();
            androidx.compose.ui.node.ComposeUiNode.Constructor setContent = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            // Creates the column node when inserting into new composition, otherwise reuses the
            // current one.
            composer.a0();
            if (composer.O_3) {
                composer.l(setContent);
            } else {
                composer.k0();
            }
            x0.h_2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.e;
            androidx.compose.runtime.Updater.y(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.d;
            androidx.compose.runtime.Updater.y(composer, setLocals, columnLocals);
            x0.h_2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            // The hash is rewritten only on insert or when it differs from the value remembered in
            // the slot table.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(columnHash))) {
                B1.X_2.m(columnHash, composer, columnHash, setHash);
            }
            x0.h_2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.c;
            androidx.compose.runtime.Updater.y(composer, setModifier, columnModifier);
            WidgetRestore restore = this.restore;
            androidx.compose.material3.TextKt.b(restore != null ? restore.title : "Saved widget", null, app.ui.OverlayStateKt.contentColor(composer), 0L, androidx.compose.ui.text.font.FontWeight.i, 0L, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0,
                    false, 0, 0, null, composer, 196608, 0, 130522);
            // The profile line uses the content color at 0.72 alpha and typography style l.
            String profileLabel = restore != null ? restore.profileLabel : "Unavailable profile";
            long profileColor = androidx.compose.ui.graphics.Color.b(0.72F, app.ui.OverlayStateKt.contentColor(composer));
            androidx.compose.runtime.ProvidableCompositionLocal typography = androidx.compose.material3.TypographyKt.a;
            androidx.compose.material3.TextKt.b(profileLabel, null, profileColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.k(typography)).l, composer, 0, 0, 65530);
            androidx.compose.runtime.MutableState errorState = this.errorState;
            String error = (String) errorState.getValue();
            // The error text sits in its own replaceable group, so it can appear or disappear
            // without shifting the slots of the row that follows.
            composer.X(-254803539);
            // The error line appears only while errorState holds a non-null string.
            if (error != null) {
                // The error line uses the ColorScheme's w color and the same style l as the
                // profile line.
                long errorColor = ((androidx.compose.material3.ColorScheme) composer.k(androidx.compose.material3.ColorSchemeKt.a)).w;
                androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) composer.k(typography)).l;
                androidx.compose.material3.TextKt.b(error, null, errorColor, 0L, null, 0L, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 65018);
            }
            composer.p(false);
            // Row node for the two buttons, emitted with the same steps as the column and reusing
            // setContent and the updater functions captured above.
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.a(androidx.compose.foundation.layout.Arrangement.a, androidx.compose.ui.Alignment.Companion.m, composer, 0);
            int rowHash = composer.P_3;
            androidx.compose.runtime.PersistentCompositionLocalMap rowLocals = composer.m();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.c(composer, modifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(setContent);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.Updater.y(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.Updater.y(composer, setLocals, rowLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(rowHash))) {
                B1.X_2.m(rowHash, composer, rowHash, setHash);
            }
            androidx.compose.runtime.Updater.y(composer, setModifier, rowModifier);
            // Group around the remembered reconnect handler, closed by p(false) once the handler
            // has been read back.
            composer.X(-1224400529);
            WidgetHostHolder hostHolder = this.host;
            int slot = this.slot;
            WidgetSize widgetSize = this.size;
            // The reconnect action is rebuilt when the host, slot, size or errorState changes, or
            // when nothing is remembered yet.
            boolean stale = composer.i(hostHolder) | composer.e(slot) | composer.g(widgetSize) | composer.g(errorState);
            // Reads the remembered slot value, which is compared below with the empty sentinel.
            Object remembered = composer.L();
            if (stale || remembered == androidx.compose.runtime.Composer.Companion.a) {
                // The reconnect button runs WidgetSetupAction with the same errorState, which can
                // then show an error line.
                remembered = new WidgetSetupAction(hostHolder, slot, widgetSize, errorState);
                // Stores the new handler in the slot so later recompositions reuse it while its
                // inputs stay unchanged.
                composer.h0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            // The tag includes the slot so buttons on different restore cards stay distinct.
            androidx.compose.material3.ButtonKt.i(onClick, androidx.compose.ui.platform.TestTagKt.a(modifier, "widget-restore-reconnect-" + slot), false, null, null, null,
                    SharedContentSingletons.reconnectTextButton, composer, 805306368, 508);
            androidx.compose.ui.Modifier replaceModifier = androidx.compose.ui.platform.TestTagKt.a(modifier, "widget-restore-replace-" + slot);
            androidx.compose.runtime.internal.ComposableLambdaImpl replaceLabel = SharedContentSingletons.replaceAgainButton;
            // The replace button's label is the shared replaceAgainButton content, and its tag
            // carries the slot like the reconnect button's.
            androidx.compose.material3.ButtonKt.i(this.onReplace, replaceModifier, false, null, null, null, replaceLabel, composer, 805306368, 508);
            // These two calls close the row and then the column, in reverse of the order they were
            // opened.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
