/*
 * Holds a fixed x/y offset set at construction, plus mutable drag coordinates and a dragging flag.
 */
package app.home;

public final class DragOffset {
    public float dragX;
    public float dragY;
    public boolean dragging;
    public final float offsetX;
    public final float offsetY;

    public DragOffset(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
