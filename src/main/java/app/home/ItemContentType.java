package app.home;

import java.util.List;

/**
 * The content-type lambda of a lazy list's items: every item has no content type (null).
 */
public final class ItemContentType implements U1.c_2 {
    public final int kind;
    public final List list;

    public ItemContentType(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object h(Object index) {
        return null;
    }
}
