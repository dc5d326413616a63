package app.home;

public final class PageIndexMapper implements U1.c_2 {
    public final int kind;
    public final int pageCount;

    public PageIndexMapper(int pageCount, int kind) {
        this.kind = kind;
        this.pageCount = pageCount;
    }

    @Override
    public final Object h(Object obj) {
        // A null input throws on unboxing.
        int intValue = (Integer) obj;
        int i;
        // Both kinds make the same toIndex call, so kind never changes the result.
        switch (this.kind) {
            case 0:
                i = SlotLayoutKt.toIndex(this.pageCount, intValue);
                break;
            default:
                i = SlotLayoutKt.toIndex(this.pageCount, intValue);
                break;
        }
        return Integer.valueOf(i);
    }
}
