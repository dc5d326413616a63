/*
 * Draws one widget cell chosen by panelMode: -2 a clock, -3 a date, -4 a widget panel whose style
 * depends on pageIndex, and any other value a tinted clickable card with WidgetUnavailableContent
 * inside. onClick goes to whichever of these is drawn.
 */
package app.home;

import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.OverlayStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Modifier;

public final class WidgetPanelContent implements Function2 {
    public final int panelMode;
    public final Function0 onClick;
    public final int pageIndex;

    public WidgetPanelContent(int panelMode, int pageIndex, Function0 onClick) {
        this.panelMode = panelMode;
        this.onClick = onClick;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
            int mode = this.panelMode;
            Function0 click = this.onClick;
            // Each branch opens its own group key, so switching modes replaces the slot contents
            // instead of mixing them.
            if (mode == -4) {
                composer.startGroup(909975756);
                // Every third page starting at index 2 gets the compact panel: pageIndex 2 or 5 is
                // compact, while 0, 1, 3 and 4 get the full panel; under Java's % a negative index
                // never yields 2.
                if (this.pageIndex % 3 == 2) {
                    composer.startGroup(909976009);
                    OverlayStateKt.compactPanel(0, composer, click);
                } else {
                    composer.startGroup(909977120);
                    OverlayStateKt.widgetPanel(null, click, WidgetDefaults.panelStyle, composer, 384);
                }
                composer.end(false);
                // The two ends close the inner page group and then the outer mode group.
                composer.end(false);
            } else if (mode == -3) {
                composer.startGroup(909974021);
                OverlayStateKt.dateWidget(0, composer, click);
                composer.end(false);
            } else if (mode == -2) {
                composer.startGroup(909972614);
                OverlayStateKt.clockWidget(0, composer, click);
                composer.end(false);
            } else {
                composer.startGroup(-1855123881);
                Modifier clickable = androidx.compose.foundation.ClickableKt.f(androidx.compose.foundation.layout.SizeKt.c, false, null, null, this.onClick, 7);
                // The card is tinted with the accent colour at alpha 0.18 and bordered in white at
                // alpha 0.25, and its content lambda is remembered with the mode it should label.
                long tint = Color.withAlpha(0.18f, app.ui.OverlayStateKt.accentColor(composer));
                androidx.compose.material3.SurfaceKt.a(clickable, RoundedCornerShapeKt.a(24), tint, 0L, 0.0f, 0.0f, androidx.compose.foundation.BorderStrokeKt.a(1, Color.withAlpha(0.25f, Color.White)), androidx.compose.runtime.internal.ComposableLambdaKt.rememberLambda(778490130, new WidgetUnavailableContent(mode), composer), composer, 14155776, 56);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
