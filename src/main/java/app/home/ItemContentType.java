package app.home;

import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * The content-type lambda of a lazy list's items: every item has no content type (null).
 */
public final class ItemContentType implements Function1 {
    public final int kind;
    public final List list;

    public ItemContentType(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
