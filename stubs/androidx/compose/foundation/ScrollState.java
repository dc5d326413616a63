// Stand-in: androidx.compose.foundation.ScrollState, the state of
// verticalScroll / horizontalScroll: value in px (0..maxValue), moved only by scrollTo /
// dispatchRawDelta since nothing is measured (maxValue stays Integer.MAX_VALUE unless code sets it).
package androidx.compose.foundation;

public class ScrollState implements androidx.compose.foundation.gestures.ScrollableState {
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl value;
    private int maxValue = Integer.MAX_VALUE;
    private boolean scrolling;

    public ScrollState(int initial) {
        this.value = new androidx.compose.runtime.SnapshotMutableIntStateImpl(Math.max(0, initial));
    }

    public int getValue() { return value.g(); }
    public int getMaxValue() { return maxValue; }

    public void setMaxValue(int maxValue) {
        this.maxValue = Math.max(0, maxValue);
        if (value.g() > this.maxValue) value.h(this.maxValue);
    }

    /** scrollTo(value), at once; returns the pixels moved. */
    public float scrollTo(int target) {
        int before = value.g();
        int next = Math.max(0, Math.min(maxValue, target));
        value.h(next);
        return next - before;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return scrollTo(Math.round(value.g() + delta));
    }

    @Override public boolean isScrollInProgress() { return scrolling; }
    @Override public void setScrollInProgress(boolean scrolling) { this.scrolling = scrolling; }
    @Override public boolean getCanScrollForward() { return value.g() < maxValue; }
    @Override public boolean getCanScrollBackward() { return value.g() > 0; }

    @Override
    public String toString() {
        return "ScrollState(value=" + value.g() + ")";
    }
}
