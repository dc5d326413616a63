/*
 * Composable body that draws the dock as a column with 8 units of vertical padding and one
 * full-width row per app id in state.dock, in dock order. Each row looks its id up in appsById and
 * is tagged with its zero-based position. It also gets a cached semantics block and a cached click
 * handler built from the entry and both callbacks. The row shows the app's icon clipped to rounded
 * corners, or a placeholder icon when the id has no entry. Of dimens, only dockRowHeight and
 * iconSize are read here.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.Map;

public final class DockSlotsContent implements Function2 {
    public final LauncherState state;
    /**
     * Maps app ids to AppEntry values; an id missing from the map yields a placeholder slot rather
     * than an error.
     */
    public final Map appsById;
    public final HomeGeometry dimens;
    /**
     * Both callbacks reach a slot only through the HomeActionRunnable built for it with kind 1.
     */
    public final Function1 onAppClick;
    public final Function0 onAppLongPress;

    public DockSlotsContent(LauncherState state, Map appsById, HomeGeometry dimens, Function1 onAppClick, Function0 onAppLongPress) {
        this.state = state;
        this.appsById = appsById;
        this.dimens = dimens;
        this.onAppClick = onAppClick;
        this.onAppLongPress = onAppLongPress;
    }

    /** The Discover dock: slots and icons sized from its dock metrics. */
    public DockSlotsContent(LauncherState state, Map appsById, DockMetrics metrics, Function1 onAppClick, Function0 onAppLongPress) {
        // All other geometry values are false or zero. Only the metrics' item size, dock offset
        // and dock height are filled in, the height being given twice.
        this(state, appsById, new HomeGeometry(false, 0.0f, 0.0f, metrics.itemSize, 0.0f, 0.0f, 0.0f, metrics.dockOffset, metrics.dockHeight, metrics.dockHeight), onAppClick, onAppLongPress);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        // When the low two bits of the changed mask equal 2 and composer.B() is true, only
        // composer.R() runs and nothing below is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            float padding = 8;
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion.a;
            androidx.compose.ui.Modifier columnModifier = m0.t_2.n(androidx.compose.foundation.layout.c_2.l(base, 0.0f, padding, 1), m0.t_2.m(composer), true);
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, androidx.compose.ui.Alignment.Companion.q, composer, 48);
            // keyHash, locals and the materialized modifier are all read before the node starts;
            // they feed the three Updater.y calls and the hash check that follow.
            int keyHash = composer.P_3;
            androidx.compose.runtime.PersistentCompositionLocalMap locals = composer.m();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.c.getClass();
            androidx.compose.ui.node.ComposeUiNode.Constructor factory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            composer.a0();
            // When O_3 is set the node is created with l(factory); otherwise k0() is called
            // instead.
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.e, columnPolicy);
            androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.d, locals);
            x0.h_2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            // The stored hash is rewritten through B1.X_2.m only when O_3 is set or the value read
            // by L() differs from keyHash.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                B1.X_2.m(keyHash, composer, keyHash, setHash);
            }
            androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized);
            // The group opened here is closed by the p(false) after the loop, and the following
            // p(true) closes the column node.
            composer.X(-390100295);
            Iterator dockIds = this.state.dock.iterator();
            int index = 0;
            while (dockIds.hasNext()) {
                Object next = dockIds.next();
                int nextIndex = index + 1;
                // index counts up from 0; if it wrapped past Int.MAX_VALUE, throwIndexOverflow
                // would throw rather than tag a negative slot.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String appId = (String) next;
                AppEntry appEntry = (AppEntry) this.appsById.get(appId);
                androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.f(base, 1.0f);
                HomeGeometry dimens = this.dimens;
                // The tag uses the zero-based position, so the third id gets discover-dock-slot-2.
                androidx.compose.ui.Modifier tagged = androidx.compose.ui.platform.TestTagKt.a(androidx.compose.foundation.layout.SizeKt.h(fullWidth, dimens.dockRowHeight), "discover-dock-slot-" + index);
                composer.X(5004770);
                boolean appChanged = composer.i(appEntry);
                Object cached = composer.L();
                O.U_2 empty = androidx.compose.runtime.Composer.Companion.a;
                // A new DockSlotSemantics is built and stored with h0 only when composer.i reports
                // a different appEntry, or when the slot read by L() holds Composer.Companion.a.
                // Otherwise the stored block is reused.
                if (appChanged || cached == empty) {
                    cached = new DockSlotSemantics(appEntry, 0);
                    composer.h0(cached);
                }
                Function1 semanticsBlock = (Function1) cached;
                composer.p(false);
                androidx.compose.ui.Modifier withSemantics = androidx.compose.ui.semantics.SemanticsModifierKt.a(tagged, false, semanticsBlock);
                androidx.compose.ui.semantics.Role role = new androidx.compose.ui.semantics.Role(0);
                composer.X(-1746271574);
                // The click handler is rebuilt when appEntry, onAppClick or onAppLongPress
                // changes. Using | rather than || runs every check on each pass.
                boolean changed = composer.i(appEntry) | composer.g(this.onAppClick);
                Function1 onAppClick = this.onAppClick;
                Function0 onLongPress = this.onAppLongPress;
                boolean anyChanged = changed | composer.g(onLongPress);
                Object cachedClick = composer.L();
                if (anyChanged || cachedClick == empty) {
                    // appEntry may be null here and is passed to the handler as it is.
                    HomeActionRunnable homeActionRunnable = new HomeActionRunnable(appEntry, onAppClick, onLongPress, 1);
                    composer.h0(homeActionRunnable);
                    cachedClick = homeActionRunnable;
                }
                Function0 onClick = (Function0) cachedClick;
                composer.p(false);
                androidx.compose.ui.Modifier clickable = androidx.compose.foundation.ClickableKt.f(withSemantics, false, null, role, onClick, 3);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.d(androidx.compose.ui.Alignment.Companion.h, false);
                int slotKeyHash = composer.P_3;
                androidx.compose.runtime.PersistentCompositionLocalMap slotLocals = composer.m();
                androidx.compose.ui.Modifier slotModifier = androidx.compose.ui.ComposedModifierKt.c(composer, clickable);
                androidx.compose.ui.node.ComposeUiNode.c.getClass();
                androidx.compose.ui.node.ComposeUiNode.Constructor slotFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(slotFactory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.e, boxPolicy);
                androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.d, slotLocals);
                x0.h_2 slotSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(slotKeyHash))) {
                    B1.X_2.m(slotKeyHash, composer, slotKeyHash, slotSetHash);
                }
                androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.c, slotModifier);
                // Each branch opens its own X key and closes it with p(false) before p(true) ends
                // the slot node.
                if (appEntry != null) {
                    composer.X(521232796);
                    Bitmap icon = appEntry.icon;
                    // The icon side is iconSize times 0.7169811 (56 gives about 40.15), with
                    // corners rounded by 11.
                    androidx.compose.foundation.ImageKt.f(new androidx.compose.ui.graphics.AndroidImageBitmap(icon), null, J.b_2.h(androidx.compose.foundation.layout.SizeKt.m(base, dimens.iconSize * 0.7169811f), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(11)), null, composer, 48, 248);
                    composer.p(false);
                } else {
                    composer.X(521238646);
                    // For a missing app, a placeholder vector from I1.o_2.H() is drawn with
                    // Color.c.
                    androidx.compose.material3.IconKt.b(I1.o_2.H(), null, null, androidx.compose.ui.graphics.Color.c, composer, 3120, 4);
                    composer.p(false);
                }
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
