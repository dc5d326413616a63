// Stand-in: androidx.compose.material3.TextKt under the readable rename material.Texts: text =
// Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
// softWrap, maxLines, minLines, style, composer, changed, changed1, defaults), the same as androidx.compose.material3.TextKt.b:
// a "Text" node with the text. material.Labels is the same under another name (it extends this).
package material;

public class Texts {
    protected Texts() {}

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextKt.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
            minLines, style, (androidx.compose.runtime.ComposerImpl) composer, changed, changed1, defaults);
    }
}
