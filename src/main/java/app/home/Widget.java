package app.home;

/**
 * Drag source or tap action for a placed widget, by its placement id: the PlacedItem a drop moves.
 * Two are equal exactly when their id matches.
 */
public final class Widget extends PlacedItem {
    public final int id;

    public Widget(int id) {
        super(id);
        this.id = id;
    }

    @Override
    public final String toString() {
        return "Widget(id=" + this.id + ")";
    }
}
