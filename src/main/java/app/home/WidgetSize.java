/*
 * Holds a widget width and height as a value, whose equals and hashCode both compare the two
 * floats by their bits.
 */
package app.home;

/** A widget's size in dp. */
public final class WidgetSize {
    public final float width;
    public final float height;

    public WidgetSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WidgetSize)) {
            return false;
        }
        WidgetSize size = (WidgetSize) other;
        // Float.compare, unlike ==, treats NaN as equal to itself and 0.0 as different from -0.0,
        // which keeps equals consistent with hashCode.
        return Float.compare(this.width, size.width) == 0 && Float.compare(this.height, size.height) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.width) * 31 + Float.hashCode(this.height);
    }
}
