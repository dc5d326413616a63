/*
 * Immutable record of where a widget sits: slot, id, page, grid column and row, and its spans
 * across and down, with value equality over all seven ints. copy derives a moved or resized
 * placement from a mask.
 */
package app.home;

public final class WidgetPlacement {
    public final int slot;
    public final int id;
    public final int page;
    public final int column;
    public final int row;
    public final int spanX;
    public final int spanY;

    public WidgetPlacement(int slot, int id, int page, int column, int row, int spanX, int spanY) {
        this.slot = slot;
        this.id = id;
        this.page = page;
        this.column = column;
        this.row = row;
        this.spanX = spanX;
        this.spanY = spanY;
    }

    /**
     * A set mask bit keeps the old value and a clear bit takes the argument: 2 id, 4 page, 8
     * column, 16 row, 32 spanX, 64 spanY. slot always comes from w. Example: mask 6 keeps id and
     * page, and takes column, row and both spans from the arguments.
     */
    public static WidgetPlacement copy(WidgetPlacement w, int id, int page, int column, int row, int spanX, int spanY, int mask) {
        int slot = w.slot;
        int newId = (mask & 2) != 0 ? w.id : id;
        int newPage = (mask & 4) != 0 ? w.page : page;
        int newColumn = (mask & 8) != 0 ? w.column : column;
        int newRow = (mask & 16) != 0 ? w.row : row;
        int newSpanX = (mask & 32) != 0 ? w.spanX : spanX;
        int newSpanY = (mask & 64) != 0 ? w.spanY : spanY;
        return new WidgetPlacement(slot, newId, newPage, newColumn, newRow, newSpanX, newSpanY);
    }

    public final int getColumn() {
        return column;
    }

    public final int getPage() {
        return page;
    }

    public final int getRow() {
        return row;
    }

    public final int getSlot() {
        return slot;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WidgetPlacement)) {
            return false;
        }
        WidgetPlacement other = (WidgetPlacement) o;
        // All seven fields must match, slot included.
        if (slot != other.slot) return false;
        if (id != other.id) return false;
        if (page != other.page) return false;
        if (column != other.column) return false;
        if (row != other.row) return false;
        if (spanX != other.spanX) return false;
        return spanY == other.spanY;
    }

    public final int getSpanX() {
        return spanX;
    }

    public final int getSpanY() {
        return spanY;
    }

    @Override
    public final int hashCode() {
        // Folds the seven fields in declaration order with multiplier 31, the same fields equals
        // compares, so equal placements hash equal.
        int hash = Integer.hashCode(slot) * 31;
        int withId = B1.X_2.b(id, hash, 31);
        int withPage = B1.X_2.b(page, withId, 31);
        int withColumn = B1.X_2.b(column, withPage, 31);
        int withRow = B1.X_2.b(row, withColumn, 31);
        int withSpanX = B1.X_2.b(spanX, withRow, 31);
        return Integer.hashCode(spanY) + withSpanX;
    }

    @Override
    public final String toString() {
        return "WidgetPlacement(slot=" + slot + ", id=" + id + ", page=" + page + ", column=" + column + ", row=" + row + ", spanX=" + spanX + ", spanY=" + spanY + ")";
    }
}
