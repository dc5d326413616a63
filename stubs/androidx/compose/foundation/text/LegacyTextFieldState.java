// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState: the state a
// BasicTextField keeps between passes. g = the minimum height of a single-line field (a state of a
// boxed Dp, androidx.compose.ui.unit.Dp); a() the handle state; c() the layout coordinates (null: not laid out, as
// nothing is measured); d() the text layout result (null).
package androidx.compose.foundation.text;

public class LegacyTextFieldState {
    public final androidx.compose.runtime.SnapshotMutableStateImpl g = new androidx.compose.runtime.SnapshotMutableStateImpl(new androidx.compose.ui.unit.Dp(0f));
    public final androidx.compose.runtime.SnapshotMutableStateImpl h = new androidx.compose.runtime.SnapshotMutableStateImpl(androidx.compose.foundation.text.HandleState.None);
    /** The layout coordinates, once known (never, here). */
    public Object i;
    /** The text layout result, once known (never, here). */
    public Object j;

    public LegacyTextFieldState() {}

    public androidx.compose.foundation.text.HandleState a() {
        return (androidx.compose.foundation.text.HandleState) h.getValue();
    }

    /** LayoutCoordinates (the caller's type; null while not laid out). */
    @SuppressWarnings("unchecked")
    public <T> T c() {
        return (T) i;
    }

    public Object d() {
        return j;
    }
}
