// Stand-in: androidx.compose.foundation.text.VerticalScrollLayoutModifier: the
// layout modifier that scrolls a multi-line text field to the cursor (recorded, not measured).
// androidx.compose.foundation.text.HorizontalScrollLayoutModifier, its single-line twin, extends it under its own orientation name.
package androidx.compose.foundation.text;

/**
 * No equals or hashCode here, so two modifiers with equal fields are unequal, unlike the library's
 * data class, which compares its four properties.
 */
public class VerticalScrollLayoutModifier implements androidx.compose.ui.Modifier {
    public final androidx.compose.foundation.text.TextFieldScrollerPosition a;
    public final int b;
    public final androidx.compose.ui.text.input.TransformedText c;
    public final Object d;
    private final String orientation;

    public VerticalScrollLayoutModifier(androidx.compose.foundation.text.TextFieldScrollerPosition scrollerPosition, int cursorOffset, androidx.compose.ui.text.input.TransformedText transformedText, Object textLayoutResultProvider) {
        this("Vertical", scrollerPosition, cursorOffset, transformedText, textLayoutResultProvider);
    }

    protected VerticalScrollLayoutModifier(String orientation, androidx.compose.foundation.text.TextFieldScrollerPosition scrollerPosition, int cursorOffset, androidx.compose.ui.text.input.TransformedText transformedText, Object textLayoutResultProvider) {
        this.orientation = orientation;
        this.a = scrollerPosition;
        this.b = cursorOffset;
        this.c = transformedText;
        this.d = textLayoutResultProvider;
    }

    @Override
    public String toString() {
        return "textFieldScroll(" + orientation + ")";
    }
}
