// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollConnection:
// i0(source, available) = onPreScroll, X(consumed, available, source) = onPostScroll,
// m0(velocity, continuation) = onPreFling (suspend), onPostFling(consumed, available, continuation).
// Offsets / velocities are packed floats (x high 32 bits, y low); the defaults consume nothing.
// Nothing dispatches scrolls in the stand-in by itself; code that drives a pager or list by hand
// may call these.
package androidx.compose.ui.input.nestedscroll;

public interface NestedScrollConnection {
    /** onPreScroll(available, source): consumed offset. */
    default long i0(int source, long available) {
        return 0L;
    }

    /** onPostScroll(consumed, available, source): consumed offset. */
    default long X(long consumed, long available, int source) {
        return 0L;
    }

    /** onPreFling(available): consumed velocity (a androidx.compose.ui.unit.Velocity), or COROUTINE_SUSPENDED. */
    default Object m0(long velocity, kotlin.coroutines.Continuation continuation) {
        return new androidx.compose.ui.unit.Velocity(0L);
    }

    /** onPostFling(consumed, available): consumed velocity (a androidx.compose.ui.unit.Velocity). */
    default Object onPostFling(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        return new androidx.compose.ui.unit.Velocity(0L);
    }
}
