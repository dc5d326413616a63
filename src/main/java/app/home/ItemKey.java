package app.home;

/**
 * The key lambda of a lazy list's items: an item is its own key.
 */
public final class ItemKey implements U1.c_2 {
    public final int kind;

    public ItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        return item;
    }
}
