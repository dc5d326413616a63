package app.home;

/**
 * The overlay's scroll progress as a float state (0 closed, 1 fully open). active is true while
 * the scroll reported by the overlay is being followed.
 */
public final class OverlayProgress extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public boolean active;

    public OverlayProgress() {
        super(0.0f);
    }

    /**
     * Records the reported fraction. Reports true once less than 1dp of the overlay is showing,
     * that is, when it has been closed; widthDp is the window width in dp.
     */
    public final boolean update(float fraction, float widthDp) {
        h(fraction);
        return fraction * widthDp < 1.0f;
    }
}
