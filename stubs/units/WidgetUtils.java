// Stand-in: androidx.compose.ui.unit.TextUnitKt under the readable rename units.WidgetUtils:
// fontSize(n) = n.sp (a packed TextUnit).
package units;

public final class WidgetUtils {
    private WidgetUtils() {}

    public static long fontSize(int value) {
        return material.Parts.sp(value);
    }

    public static long fontSize(float value) {
        return material.Parts.sp(value);
    }
}
