// Stand-in: androidx.compose.material3.TextKt under the readable rename material.Labels (the Text
// of button labels): text = Text(...), the same as L.z2.b / material.Texts.text.
package material;

public final class Labels {
    private Labels() {}

    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        L.z2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
            minLines, style, (O.o_2) composer, changed, changed1, defaults);
    }
}
