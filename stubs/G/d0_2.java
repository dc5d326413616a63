// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager (renamed G.d0_2):
// what the text field's handles and toolbar act on. The stand-in shows no handles or toolbar; it
// keeps the current value and its change handler.
package G;

public class d0_2 {
    /** The current value (N0.u_2) or null. */
    public N0.u_2 a;
    /** onValueChange ((TextFieldValue) -> Unit) or null. */
    public Object b;
    /** Whether the field is editable. */
    public boolean c = true;

    public d0_2() {}
}
