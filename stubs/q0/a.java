// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollConnection (renamed q0.a):
// i0(source, available) = onPreScroll, X(consumed, available, source) = onPostScroll,
// m0(velocity, continuation) = onPreFling (suspend), onPostFling(consumed, available, continuation).
// Offsets / velocities are packed floats (x high 32 bits, y low); the defaults consume nothing.
// Nothing dispatches scrolls in the stand-in by itself; code that drives a pager or list by hand
// may call these.
package q0;

public interface a {
    /** onPreScroll(available, source): consumed offset. */
    default long i0(int source, long available) {
        return 0L;
    }

    /** onPostScroll(consumed, available, source): consumed offset. */
    default long X(long consumed, long available, int source) {
        return 0L;
    }

    /** onPreFling(available): consumed velocity (a U0.q_2), or COROUTINE_SUSPENDED. */
    default Object m0(long velocity, L1.d_2 continuation) {
        return new U0.q_2(0L);
    }

    /** onPostFling(consumed, available): consumed velocity (a U0.q_2). */
    default Object onPostFling(long consumed, long available, L1.d_2 continuation) {
        return new U0.q_2(0L);
    }
}
