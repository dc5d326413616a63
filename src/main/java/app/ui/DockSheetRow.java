/*
 * Composes the dock sheet row for the index it is given: it takes the app at that index from apps,
 * builds two click actions from onPick and onOptions, and lays out a full-width row that carries
 * them and holds the app's icon and its label text. Each action is an OverlayAction of kind 0,
 * which calls its callback with the app.
 */
package app.ui;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import app.home.AppEntry;

import java.util.List;

/**
 * One app of the dock sheet, tagged "dock-app-<id>": its icon and label. A tap hands the app to
 * onPick and a long press to onOptions.
 */
public final class DockSheetRow implements Function4 {
    public final List apps;
    public final Function1 onPick;
    public final Function1 onOptions;

    public DockSheetRow(List apps, Function1 onPick, Function1 onOptions) {
        this.apps = apps;
        this.onPick = onPick;
        this.onOptions = onOptions;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        int index = ((Number) indexArg).intValue();
        // The index is used as given; it must lie within apps, which holds because the list's item
        // count comes from apps.size().
        AppEntry app = (AppEntry) this.apps.get(index);
        composer.X(-1099874133);
        O.U_2 empty = androidx.compose.runtime.Composer.Companion.a;
        composer.X(-1633490746);
        // The tap action is rebuilt only when onPick or the app differs from the last composition,
        // or when nothing is stored yet (empty); otherwise the stored action is reused, so the row
        // keeps the same action object across recompositions.
        boolean pickChanged = composer.g(this.onPick) | composer.i(app);
        Object pick = composer.L();
        if (pickChanged || pick == empty) {
            pick = new OverlayAction(this.onPick, app, 0);
            composer.h0(pick);
        }
        composer.p(false);
        composer.X(-1633490746);
        // The long-press action follows the same rule but is checked and built on its own, so a
        // new onOptions does not rebuild the tap action.
        boolean optionsChanged = composer.g(this.onOptions) | composer.i(app);
        Object options = composer.L();
        if (optionsChanged || options == empty) {
            options = new OverlayAction(this.onOptions, app, 0);
            composer.h0(options);
        }
        composer.p(false);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.a;
        // Tag example: an app whose id is "42" is tagged "dock-app-42".
        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.platform.TestTagKt.a(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.ClickableKt.h(androidx.compose.foundation.layout.SizeKt.f(modifier, 1.0F), false, options, pick, 1), 0.0F, 8, 1), "dock-app-" + app.id);
        androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.a(androidx.compose.foundation.layout.Arrangement.h(12), androidx.compose.ui.Alignment.Companion.n, composer, 54);
        OverlayStateKt.layout(composer, rowPolicy, rowModifier);
        androidx.compose.foundation.ImageKt.f(new androidx.compose.ui.graphics.AndroidImageBitmap(app.icon), null, J.b_2.h(androidx.compose.foundation.layout.SizeKt.m(modifier, 36), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(10)), null, composer, 48, 248);
        androidx.compose.material3.TextKt.b(app.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((androidx.compose.material3.Typography) composer.k(androidx.compose.material3.TypographyKt.a)).j, composer, 0, 3072, 122878);
        composer.p(true);
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
