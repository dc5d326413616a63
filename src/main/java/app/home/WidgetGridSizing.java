/*
 * Immutable sizing value for a widget grid: five float dimensions from the constructor plus fixed
 * column, row and gap constants that appear in equals, hashCode and toString but are not fields.
 * Two instances are equal exactly when their five floats match under Float.compare.
 */
package app.home;

import app.widget.HashCombiner;

public final class WidgetGridSizing {
    public final float cellWidthDp;
    public final float cellHeightDp;
    public final float maximumCellHeightDp;
    public final float topRowHeightDp;
    public final float appRowHeightDp;

    public WidgetGridSizing(float cellWidthDp, float cellHeightDp, float maximumCellHeightDp, float topRowHeightDp, float appRowHeightDp) {
        this.cellWidthDp = cellWidthDp;
        this.cellHeightDp = cellHeightDp;
        this.maximumCellHeightDp = maximumCellHeightDp;
        this.topRowHeightDp = topRowHeightDp;
        this.appRowHeightDp = appRowHeightDp;

    }

    // The grid is fixed at 4 columns, 6 rows, 10dp horizontal and 18dp vertical gaps.
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WidgetGridSizing) {
                WidgetGridSizing sizing = (WidgetGridSizing) other;

                // Float.compare, unlike ==, treats NaN as equal to NaN and keeps 0.0f and -0.0f
                // apart; the two constant comparisons always return 0.
                if (Float.compare(cellWidthDp, sizing.cellWidthDp) == 0 && Float.compare(cellHeightDp, sizing.cellHeightDp) == 0 && Float.compare(maximumCellHeightDp, sizing.maximumCellHeightDp) == 0 && Float.compare(10.0F, 10.0F) == 0 && Float.compare(18.0F, 18.0F) == 0 && Float.compare(topRowHeightDp, sizing.topRowHeightDp) == 0 && Float.compare(appRowHeightDp, sizing.appRowHeightDp) == 0) {
                    return true;
                }
            }
            return false;
        } else {
            return true;

        }
    }

    public final int hashCode() {
        // The fold starts from Integer.hashCode(4) * 31 and mixes in 6, cellWidthDp, cellHeightDp,
        // maximumCellHeightDp, 10, 18 and topRowHeightDp in that order, each with 31, then adds
        // Float.hashCode(appRowHeightDp).
        return Float.hashCode(appRowHeightDp) + HashCombiner.mixFloat(topRowHeightDp, HashCombiner.mixFloat(18.0F, HashCombiner.mixFloat(10.0F, HashCombiner.mixFloat(maximumCellHeightDp, HashCombiner.mixFloat(cellHeightDp, HashCombiner.mixFloat(cellWidthDp, HashCombiner.mixInt(6, Integer.hashCode(4) * 31, 31), 31), 31), 31), 31), 31), 31);

    }

    public final String toString() {
        return "WidgetGridSizing(columns=4, rows=6, cellWidthDp=" + this.cellWidthDp + ", cellHeightDp=" + this.cellHeightDp + ", maximumCellHeightDp=" + this.maximumCellHeightDp + ", horizontalGapDp=10.0, verticalGapDp=18.0, topRowHeightDp=" + this.topRowHeightDp + ", appRowHeightDp=" + this.appRowHeightDp + ")";

    }
}
