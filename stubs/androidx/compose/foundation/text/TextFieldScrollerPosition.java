// Stand-in: androidx.compose.foundation.text.TextFieldScrollerPosition: f the
// scroll orientation (a state of androidx.compose.foundation.gestures.Orientation), e the selection seen on the previous pass (packed
// TextRange), g the scroll offset (nothing scrolls here).
package androidx.compose.foundation.text;

public final class TextFieldScrollerPosition {
    public final androidx.compose.runtime.SnapshotMutableStateImpl f;
    public long e;
    public final androidx.compose.runtime.SnapshotMutableFloatStateImpl g = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0f);

    public TextFieldScrollerPosition(androidx.compose.foundation.gestures.Orientation orientation) {
        this.f = new androidx.compose.runtime.SnapshotMutableStateImpl(orientation);
    }

    public TextFieldScrollerPosition() {
        this(androidx.compose.foundation.gestures.Orientation.Vertical);
    }
}
