/*
 * Converts a boxed cell number into a slot index for the captured page by delegating to
 * SlotLayoutKt.toIndex, then boxes the result back into an Integer.
 */
package app.home;

import kotlin.jvm.functions.Function1;

/** Maps a cell of page to its home slot index. */
public final class PageIndexMapper implements Function1 {
    public final int kind;
    public final int page;

    public PageIndexMapper(int page, int kind) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final Object invoke(Object value) {
        int cell = (Integer) value;
        int index;
        // Both branches make the same toIndex call, so kind has no effect on the result.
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
