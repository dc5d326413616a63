/*
 * Takes one argument, converts it with Number.intValue and calls items.get with that index, then
 * returns null. Every kind value, including ones outside 0 to 3, performs the same lookup. A
 * non-Number argument throws ClassCastException, and an index outside the list makes List.get
 * throw IndexOutOfBoundsException.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class IndexedListAction extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final List items;

    public IndexedListAction(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) value).intValue());
                break;
            case 1:
                this.items.get(((Number) value).intValue());
                break;
            case 2:
                this.items.get(((Number) value).intValue());
                break;
            case 3:
                this.items.get(((Number) value).intValue());
                break;
            default:
                this.items.get(((Number) value).intValue());
                break;
        }
        return null;
    }
}
