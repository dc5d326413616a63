package app.home;

/** Maps a cell of page to its home slot index. */
public final class PageIndexMapper implements U1.c_2 {
    public final int kind;
    public final int page;

    public PageIndexMapper(int page, int kind) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final Object h(Object value) {
        // A null input throws on unboxing.
        int cell = (Integer) value;
        int index;
        // Both kinds make the same toIndex call, so kind never changes the result.
        switch (this.kind) {
            case 0:
                index = SlotLayoutKt.toIndex(this.page, cell);
                break;
            default:
                index = SlotLayoutKt.toIndex(this.page, cell);
                break;
        }
        return Integer.valueOf(index);
    }
}
