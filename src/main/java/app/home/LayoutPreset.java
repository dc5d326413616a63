/*
 * Immutable set of five layout values for icons and the dock; the no-argument constructor gives
 * the default set. copy builds a new preset that takes each value either from an existing preset
 * or from an argument. clamped uses copy to pull the four numbers into fixed ranges while keeping
 * dockAlignToGrid. equals, hashCode and toString cover all five values.
 */
package app.home;

public final class LayoutPreset {
    public final float iconSize;
    public final float rowGap;
    public final float dockWidth;
    public final float dockPosition;
    public final boolean dockAlignToGrid;

    public LayoutPreset() {
        this.iconSize = 66.0f;
        this.rowGap = 8.0f;
        this.dockWidth = 68.0f;
        this.dockPosition = 0.56f;
        this.dockAlignToGrid = true;
    }

    public LayoutPreset(float iconSize, float rowGap, float dockWidth, float dockPosition, boolean dockAlignToGrid) {
        this.iconSize = iconSize;
        this.rowGap = rowGap;
        this.dockWidth = dockWidth;
        this.dockPosition = dockPosition;
        this.dockAlignToGrid = dockAlignToGrid;
    }

    // Bits in mask select which values are taken from the given preset instead of the arguments.
    public static LayoutPreset copy(LayoutPreset layoutPreset, float iconSize, float rowGap, float dockWidth, float dockPosition, boolean dockAlignToGrid, int mask) {
        // Example: mask 5 sets bits 1 and 4, so iconSize and dockWidth come from the preset and
        // the other three come from the arguments.
        float newIconSize = (mask & 1) != 0 ? layoutPreset.iconSize : iconSize;
        float newRowGap = (mask & 2) != 0 ? layoutPreset.rowGap : rowGap;
        float newDockWidth = (mask & 4) != 0 ? layoutPreset.dockWidth : dockWidth;
        float newDockPosition = (mask & 8) != 0 ? layoutPreset.dockPosition : dockPosition;
        boolean newDockAlignToGrid = (mask & 16) != 0 ? layoutPreset.dockAlignToGrid : dockAlignToGrid;
        // Throws NullPointerException for a null preset. With mask 0 this is the only place the
        // preset is touched.
        layoutPreset.getClass();
        return new LayoutPreset(newIconSize, newRowGap, newDockWidth, newDockPosition, newDockAlignToGrid);
    }

    public final LayoutPreset clamped() {
        // Mask 16 makes copy ignore the false passed here and keep this preset's dockAlignToGrid.
        // Example: iconSize 72, rowGap -2, dockWidth 60 and dockPosition 0.9 become 68, 0, 60 and
        // 0.75; the defaults are already inside every range.
        return copy(this, kotlin.ranges.RangesKt.coerceIn(this.iconSize, 40.0f, 68.0f), kotlin.ranges.RangesKt.coerceIn(this.rowGap, 0.0f, 28.0f), kotlin.ranges.RangesKt.coerceIn(this.dockWidth, 56.0f, 84.0f), kotlin.ranges.RangesKt.coerceIn(this.dockPosition, 0.25f, 0.75f), false, 16);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutPreset)) {
            return false;
        }
        LayoutPreset layoutPreset = (LayoutPreset) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        return Float.compare(this.iconSize, layoutPreset.iconSize) == 0 && Float.compare(this.rowGap, layoutPreset.rowGap) == 0 && Float.compare(this.dockWidth, layoutPreset.dockWidth) == 0 && Float.compare(this.dockPosition, layoutPreset.dockPosition) == 0 && this.dockAlignToGrid == layoutPreset.dockAlignToGrid;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.dockAlignToGrid) + B1.X_2.a(this.dockPosition, B1.X_2.a(this.dockWidth, B1.X_2.a(this.rowGap, Float.hashCode(this.iconSize) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "LayoutPreset(iconSize=" + this.iconSize + ", rowGap=" + this.rowGap + ", dockWidth=" + this.dockWidth + ", dockPosition=" + this.dockPosition + ", dockAlignToGrid=" + this.dockAlignToGrid + ")";
    }
}
