package app.home;

/**
 * The spans a widget may take in the 4 x 6 grid: min and max, the size it gets now and whether
 * that fits, and whether it can be resized along each axis.
 */
public final class SlotBounds {
    public final boolean canMoveX;
    public final boolean canMoveY;
    public final WidgetSpan min;
    public final WidgetSpan max;
    public final boolean fits;
    public final WidgetSpan size;

    public SlotBounds(boolean canMoveX, boolean canMoveY, WidgetSpan min, WidgetSpan max, boolean fits, WidgetSpan size) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(min, "min");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(max, "max");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(size, "size");
        this.canMoveX = canMoveX;
        this.canMoveY = canMoveY;
        this.min = min;
        this.max = max;
        this.fits = fits;
        this.size = size;
    }
}
