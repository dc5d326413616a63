// Stand-in: androidx.lifecycle.Lifecycle.State (renamed androidx.lifecycle.o_2), in the real order so
// compareTo / isAtLeast work.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean isAtLeast(o_2 state) {
        return compareTo(state) >= 0;
    }

    /** The real Lifecycle.State of the same name. */
    public Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }
}
