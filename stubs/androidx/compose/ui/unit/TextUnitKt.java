// Stand-in: androidx.compose.ui.unit.TextUnitKt: sp(n) and fontSize(n) = n.sp (a packed TextUnit).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {}

    public static long sp(int value) {
        return material.Parts.sp(value);
    }

    public static long sp(float value) {
        return material.Parts.sp(value);
    }

    public static long fontSize(int value) {
        return material.Parts.sp(value);
    }

    public static long fontSize(float value) {
        return material.Parts.sp(value);
    }
}
