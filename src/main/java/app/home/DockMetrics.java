package app.home;

/** Where the Discover-side dock and the widgets above it sit, in dp: computeDockMetrics' result. */
public final class DockMetrics {
    public final float widgetsOffset;
    public final float itemSize;
    public final float dockOffset;
    public final float dockHeight;

    public DockMetrics(float widgetsOffset, float itemSize, float dockOffset, float dockHeight) {
        this.widgetsOffset = widgetsOffset;
        this.itemSize = itemSize;
        this.dockOffset = dockOffset;
        this.dockHeight = dockHeight;
    }
}
