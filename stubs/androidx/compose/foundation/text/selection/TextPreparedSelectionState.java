// Stand-in: androidx.compose.foundation.text.selection.TextPreparedSelectionState:
// a is the remembered x position (Float or null) for moving the cursor up and down.
package androidx.compose.foundation.text.selection;

public final class TextPreparedSelectionState {
    public Object a;

    public TextPreparedSelectionState() {}
}
