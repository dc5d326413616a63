/*
 * Draws a compact clock-and-battery widget inside a BoxWithConstraints. The font sizes and the
 * icon size are derived from the width the box offers. It emits one column containing the
 * following: an empty spacer box (non-compact only), the time formatted from currentTime, the date
 * (non-compact only), a canvas drawn by a DrawCallback, and a battery line (non-compact only). The
 * DrawCallback is built from batteryState, batteryColor and clockState. The compact flag therefore
 * removes three children and also caps the icon at 40 instead of 52.
 */
package app.home;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class ClockBatteryContent implements Function3 {
    /**
     * Upper bound on the icon size, compared in dp against the text width and the 40/52 cap.
     */
    public final float sizeFactor;
    public final boolean compact;
    /**
     * Divisor in both font-size formulas; a larger scale gives smaller text for the same width.
     */
    public final float scale;
    public final DateTimeFormatter timeFormat;
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final DateTimeFormatter dateFormat;
    public final DeviceStatus batteryState;
    public final EmptyMarker batteryColor;
    public final ClockState clockState;
    /**
     * Holds the LocalDateTime that both the time and the date are formatted from.
     */
    public final androidx.compose.runtime.MutableState currentTime;
    public ClockBatteryContent(float sizeFactor, boolean compact, float scale, DateTimeFormatter timeFormat, androidx.compose.ui.text.TextStyle textStyle, DateTimeFormatter dateFormat, DeviceStatus batteryState, EmptyMarker batteryColor, ClockState clockState, androidx.compose.runtime.MutableState currentTime) {
        this.sizeFactor = sizeFactor;
        this.compact = compact;
        this.scale = scale;
        this.timeFormat = timeFormat;
        this.textStyle = textStyle;
        this.dateFormat = dateFormat;
        this.batteryState = batteryState;
        this.batteryColor = batteryColor;
        this.clockState = clockState;
        this.currentTime = currentTime;
    }
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scopeArg;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When bits 6 of changed are clear, bit 4 or bit 2 is added depending on
        // composer.g(boxScope). Otherwise the incoming bits are kept.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed;
        // The body runs unless the masked dirty bits equal 18 and composer.B() returns true. In
        // that case composer.R() is called instead.
        if ((dirty & 19) != 18 || !composer.B()) {
            // The width used for text is 4 dp less than boxScope.c().
            float availableWidth = boxScope.c() - 4;
            // The text width never drops below 28 dp. For example, c() = 20 gives 16, which is
            // raised to 28.
            float textWidth = ((androidx.compose.ui.unit.Dp) kotlin.comparisons.ComparisonsKt.maxOf(new androidx.compose.ui.unit.Dp(availableWidth), new androidx.compose.ui.unit.Dp(28))).d;
            // The icon takes the smallest of sizeFactor, the text width and the cap (40 compact,
            // 52 otherwise). For example, sizeFactor 48 with textWidth 96 gives 48 when not
            // compact and 40 when compact.
            float iconSize = ((androidx.compose.ui.unit.Dp) kotlin.comparisons.ComparisonsKt.minOf(new androidx.compose.ui.unit.Dp(this.sizeFactor), kotlin.comparisons.ComparisonsKt.minOf(new androidx.compose.ui.unit.Dp(textWidth), new androidx.compose.ui.unit.Dp(this.compact ? 40 : 52)))).d;
            float scale = this.scale;
            // The time size is capped at 18. With textWidth 40 and scale 1, 40 / 2.65 ≈ 15.09,
            // which is below the cap. With textWidth 96 the quotient is about 36.2, so 18 is used.
            // A scale of 0 makes the float quotient infinite, so the cap wins.
            long timeFontSize = i1.i_2.M(Math.min(18.0f, textWidth / (2.65f * scale)), 4294967296L);
            // Same scheme with cap 11 and divisor 3.45. textWidth 40 gives about 11.59, so 11 is
            // used, and textWidth 28 gives about 8.12.
            long smallFontSize = i1.i_2.M(Math.min(11.0f, textWidth / (3.45f * scale)), 4294967296L);
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion.a;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.f(base, 1.0f);
            androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.q;
            // The column and its child nodes below are set up with the same sequence: measure
            // policy, local map, composite key and materialized modifier.
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.h(3), horizontal, composer, 54);
            int compositeKey = composer.P_3;
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composer.m();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.c.getClass();
            androidx.compose.ui.node.ComposeUiNode.Constructor constructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.e, columnPolicy);
            androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.d, localMap);
            x0.h_2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            // The composite-key step is taken when composer.O_3 is set or the value returned by
            // composer.L() differs from compositeKey.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey))) {
                B1.X_2.m(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized);
            composer.X(2021348485);
            // Non-compact layouts start with an extra box node that emits nothing inside it,
            // before the time text.
            if (!this.compact) {
                androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.h(androidx.compose.foundation.layout.SizeKt.f(base, 1.0f), 20);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.d(androidx.compose.ui.Alignment.Companion.h, false);
                int innerKey = composer.P_3;
                androidx.compose.runtime.PersistentCompositionLocalMap innerLocalMap = composer.m();
                androidx.compose.ui.Modifier innerMaterialized = androidx.compose.ui.ComposedModifierKt.c(composer, boxModifier);
                composer.a0();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.e, boxPolicy);
                androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.d, innerLocalMap);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(innerKey))) {
                    B1.X_2.m(innerKey, composer, innerKey, setCompositeKeyHash);
                }
                androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.c, innerMaterialized);
                composer.X(-1945763968);
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            androidx.compose.runtime.MutableState timeState = this.currentTime;
            // currentTime is read here and again for the date, so each text follows the state's
            // current value.
            String time = ((LocalDateTime) timeState.getValue()).format(this.timeFormat);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(time, "format(...)");
            // The time line uses timeFontSize and the shared textStyle.
            androidx.compose.material3.TextKt.b(time, null, androidx.compose.ui.graphics.Color.c, timeFontSize, androidx.compose.ui.text.font.FontWeight.j, 0L, null, 0L, 1, false, 1, 0, this.textStyle, composer, 196992, 1576368, 51154);
            composer.X(2021367023);
            if (!this.compact) {
                // The date and the battery line both use smallFontSize and the same 0.94 color
                // variant.
                String date = ((LocalDateTime) timeState.getValue()).format(this.dateFormat);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, "format(...)");
                androidx.compose.material3.TextKt.b(date, null, androidx.compose.ui.graphics.Color.b(0.94f, androidx.compose.ui.graphics.Color.c), smallFontSize, androidx.compose.ui.text.font.FontWeight.h, 0L, null, 0L, 1, false, 1, 0, this.textStyle, composer, 196992, 1576368, 51154);
            }
            composer.p(false);
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.m(base, iconSize);
            composer.X(-1746271574);
            // A new DrawCallback is built and passed to composer.h0 only if any of batteryState,
            // batteryColor or clockState reports a change, or composer.L() holds the
            // Composer.Companion.a marker. Otherwise the earlier object returned by L() is reused.
            boolean statusChanged = composer.g(this.batteryState);
            EmptyMarker emptyMarker = this.batteryColor;
            boolean inputsChanged = statusChanged | composer.i(emptyMarker) | composer.i(this.clockState);
            Object drawLambda = composer.L();
            if (inputsChanged || drawLambda == androidx.compose.runtime.Composer.Companion.a) {
                drawLambda = new DrawCallback(this.batteryState, emptyMarker, this.clockState, 7);
                composer.h0(drawLambda);
            }
            Function1 onDraw = (Function1) drawLambda;
            composer.p(false);
            // The canvas gets the iconSize computed above through iconModifier.
            androidx.compose.foundation.CanvasKt.a(0, composer, onDraw, iconModifier);
            composer.X(2021469332);
            if (!this.compact) {
                DeviceStatus deviceStatus = this.batteryState;
                // The battery text is "Airplane" when the airplane flag is set, even if a level is
                // known. Otherwise a known level such as 57 gives "57%", or "57% +" while
                // charging. A null level keeps the dash.
                String batteryText = "—";
                if (deviceStatus.airplane) {
                    batteryText = "Airplane";
                } else {
                    Number number = deviceStatus.battery;
                    if (number != null) {
                        String levelText = number.intValue() + "%" + (deviceStatus.charging ? " +" : "");
                        if (levelText != null) {
                            batteryText = levelText;
                        }
                    }
                }
                androidx.compose.material3.TextKt.b(batteryText, null, androidx.compose.ui.graphics.Color.b(0.94f, androidx.compose.ui.graphics.Color.c), smallFontSize, androidx.compose.ui.text.font.FontWeight.h, 0L, null, 0L, 1, false, 1, 0, this.textStyle, composer, 196992, 1576368, 51154);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
