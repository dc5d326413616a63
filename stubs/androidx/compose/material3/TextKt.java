// Stand-in: androidx.compose.material3.TextKt: b = Text(text, modifier, color,
// fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
// minLines, style, composer, changed, changed1, defaults). Records a "Text" node with the text; the
// styling arguments are accepted and ignored (nothing is measured or drawn).
package androidx.compose.material3;

public final class TextKt {
    private TextKt() {}

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        standin.Material.text(composer, text, modifier);
    }
}
