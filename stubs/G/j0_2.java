// Stand-in: androidx.compose.foundation.text.selection.TextPreparedSelectionState (renamed G.j0_2):
// a is the remembered x position (Float or null) for moving the cursor up and down.
package G;

public final class j0_2 {
    public Object a;

    public j0_2() {}
}
