package app.home;

import kotlin.jvm.functions.Function1;

/**
 * The key lambda of a lazy list's items: an item is its own key.
 */
public final class ItemKey implements Function1 {
    public final int kind;

    public ItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
