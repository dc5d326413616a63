/*
 * Immutable value holder for home screen measurements, with structural equals, hashCode and
 * toString over all ten fields. Getters exist for only four fields; the rest are read directly as
 * public finals.
 */
package app.home;

import support.Helpers;

public final class HomeGeometry {
    public final boolean expanded;
    public final float homeWidth;
    public final float gridWidth;
    public final float iconSize;
    public final float rowHeight;
    public final float widgetHeight;
    public final float contentTop;
    public final float dockTop;
    public final float dockHeight;
    public final float dockRowHeight;

    public HomeGeometry(boolean expanded, float homeWidth, float gridWidth, float iconSize, float rowHeight, float widgetHeight, float contentTop, float dockTop, float dockHeight, float dockRowHeight) {
        this.expanded = expanded;
        this.homeWidth = homeWidth;
        this.gridWidth = gridWidth;
        this.iconSize = iconSize;
        this.rowHeight = rowHeight;
        this.widgetHeight = widgetHeight;
        this.contentTop = contentTop;
        this.dockTop = dockTop;
        this.dockHeight = dockHeight;
        this.dockRowHeight = dockRowHeight;
    }

    public final float getContentTop() {
        return this.contentTop;
    }

    public final float getDockHeight() {
        return this.dockHeight;
    }

    public final float getDockTop() {
        return this.dockTop;
    }

    public final float getHomeWidth() {
        return this.homeWidth;
    }

    /**
     * Floats are compared with Float.compare, not ==, so two NaN values count as equal while 0.0f
     * and -0.0f do not; for example geometries that differ only in a dockTop of 0.0f versus -0.0f
     * are unequal.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeGeometry)) {
            return false;
        }
        HomeGeometry other = (HomeGeometry) o;
        // Fields are checked in declaration order, starting with the cheap boolean, and the first
        // difference returns false.
        if (this.expanded != other.expanded) {
            return false;
        }
        if (Float.compare(this.homeWidth, other.homeWidth) != 0) {
            return false;
        }
        if (Float.compare(this.gridWidth, other.gridWidth) != 0) {
            return false;
        }
        if (Float.compare(this.iconSize, other.iconSize) != 0) {
            return false;
        }
        if (Float.compare(this.rowHeight, other.rowHeight) != 0) {
            return false;
        }
        if (Float.compare(this.widgetHeight, other.widgetHeight) != 0) {
            return false;
        }
        if (Float.compare(this.contentTop, other.contentTop) != 0) {
            return false;
        }
        if (Float.compare(this.dockTop, other.dockTop) != 0) {
            return false;
        }
        if (Float.compare(this.dockHeight, other.dockHeight) != 0) {
            return false;
        }
        return Float.compare(this.dockRowHeight, other.dockRowHeight) == 0;
    }

    /**
     * Starts from expanded times 31 and folds each following float, in declaration order, through
     * Helpers.hashStep with multiplier 31. The last field's Float.hashCode is added with no
     * further multiply. Float.hashCode, like Float.compare, treats NaNs alike and separates the
     * two zeros, so keep this field list in step with equals when fields change.
     */
    public final int hashCode() {
        int hash = Boolean.hashCode(this.expanded) * 31;
        hash = Helpers.hashStep(this.homeWidth, hash, 31);
        hash = Helpers.hashStep(this.gridWidth, hash, 31);
        hash = Helpers.hashStep(this.iconSize, hash, 31);
        hash = Helpers.hashStep(this.rowHeight, hash, 31);
        hash = Helpers.hashStep(this.widgetHeight, hash, 31);
        hash = Helpers.hashStep(this.contentTop, hash, 31);
        hash = Helpers.hashStep(this.dockTop, hash, 31);
        hash = Helpers.hashStep(this.dockHeight, hash, 31);
        return Float.hashCode(this.dockRowHeight) + hash;
    }

    public final String toString() {
        // Lists all ten fields in declaration order.
        return "HomeGeometry(expanded=" + this.expanded + ", homeWidth=" + this.homeWidth + ", gridWidth=" + this.gridWidth + ", iconSize=" + this.iconSize + ", rowHeight=" + this.rowHeight + ", widgetHeight=" + this.widgetHeight + ", contentTop=" + this.contentTop + ", dockTop=" + this.dockTop + ", dockHeight=" + this.dockHeight + ", dockRowHeight=" + this.dockRowHeight + ")";
    }
}
