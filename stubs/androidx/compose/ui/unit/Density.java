// Stand-in: androidx.compose.ui.unit.Density: b density, y Dp.toPx, r0 Float.toDp,
// p0 Int.toDp, I TextUnit.toPx (sp only). androidx.compose.ui.unit.DensityImpl is the one implementation.
package androidx.compose.ui.unit;

public interface Density {
    /** density */
    float b();

    /** fontScale */
    float getFontScale();

    /** Dp.toPx() */
    default float y(float dp) {
        return dp * b();
    }

    /** Float.toDp(): pixels to Dp */
    default float r0(float px) {
        return px / b();
    }

    /** Int.toDp(): pixels to Dp */
    default float p0(int px) {
        return px / b();
    }

    /** TextUnit.toPx(): an sp (or em, taken as sp) text unit to pixels. */
    default float I(long textUnit) {
        return U0.TextUnits.value(textUnit) * getFontScale() * b();
    }

    /** Dp.roundToPx() */
    default int roundToPx(float dp) {
        return Math.round(y(dp));
    }
}
