package app.home;

import java.util.List;

public final class IndexedListAction extends V1.k_2 implements U1.c_2 {
    public final int kind;
    public final List items;

    public IndexedListAction(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object value) {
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
