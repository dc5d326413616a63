// Stand-in: androidx.compose.ui.unit.TextUnitKt under the readable rename text.WidgetUtils: sp(n)
// = n.sp (a packed TextUnit).
package text;

public final class WidgetUtils {
    private WidgetUtils() {}

    public static long sp(int value) {
        return material.Parts.sp(value);
    }

    public static long sp(float value) {
        return material.Parts.sp(value);
    }
}
