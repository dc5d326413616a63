package app.home;

public final class PageIndexMapper implements U1.c_2 {
    public final int kind;
    public final int pageCount;

    public PageIndexMapper(int pageCount, int kind) {
        this.kind = kind;
        this.pageCount = pageCount;
    }

    @Override
    public final Object h(Object value) {
        // A null input throws on unboxing.
        int position = (Integer) value;
        int index;
        // Both kinds make the same toIndex call, so kind never changes the result.
        switch (this.kind) {
            case 0:
                index = SlotLayoutKt.toIndex(this.pageCount, position);
                break;
            default:
                index = SlotLayoutKt.toIndex(this.pageCount, position);
                break;
        }
        return Integer.valueOf(index);
    }
}
