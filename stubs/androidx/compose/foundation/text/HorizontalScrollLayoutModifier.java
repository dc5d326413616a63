// Stand-in: androidx.compose.foundation.text.HorizontalScrollLayoutModifier: the
// layout modifier that scrolls a single-line text field to the cursor (recorded, not measured);
// the same record as androidx.compose.foundation.text.VerticalScrollLayoutModifier, which it extends, named Horizontal.
package androidx.compose.foundation.text;

public final class HorizontalScrollLayoutModifier extends androidx.compose.foundation.text.VerticalScrollLayoutModifier {
    public HorizontalScrollLayoutModifier(androidx.compose.foundation.text.TextFieldScrollerPosition scrollerPosition, int cursorOffset, androidx.compose.ui.text.input.TransformedText transformedText, Object textLayoutResultProvider) {
        super("Horizontal", scrollerPosition, cursorOffset, transformedText, textLayoutResultProvider);
    }
}
