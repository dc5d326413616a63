/*
 * Immutable width and height pair for a widget, compared by value so that equal spans match in
 * equals and in hash-based collections.
 */
package app.home;

public final class WidgetSpan {
    public final int width;
    public final int height;

    public WidgetSpan(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final int getHeight() {
        return this.height;
    }

    public final int getWidth() {
        return this.width;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WidgetSpan)) {
                return false;
            }
            WidgetSpan widgetSpan = (WidgetSpan) obj;
            if (this.width != widgetSpan.width) {
                return false;
            }
            if (this.height != widgetSpan.height) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is width times 31 plus height. For example, a span of 2 by 3 hashes to 2 * 31 +
        // 3 = 65, and 3 by 2 hashes to 95, so swapped dimensions differ.
        return Integer.hashCode(this.height) + (Integer.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "WidgetSpan(width=" + this.width + ", height=" + this.height + ")";
    }
}
