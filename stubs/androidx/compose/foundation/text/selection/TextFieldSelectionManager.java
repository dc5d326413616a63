// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager:
// what the text field's handles and toolbar act on. The stand-in shows no handles or toolbar; it
// keeps the current value and its change handler.
package androidx.compose.foundation.text.selection;

public class TextFieldSelectionManager {
    /** The current value (androidx.compose.ui.text.input.TextFieldValue) or null. */
    public androidx.compose.ui.text.input.TextFieldValue a;
    /** onValueChange ((TextFieldValue) -> Unit) or null. */
    public Object b;
    /** Whether the field is editable. */
    public boolean c = true;

    public TextFieldSelectionManager() {}
}
