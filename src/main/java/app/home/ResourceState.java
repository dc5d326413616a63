package app.home;

/**
 * A state value holding an offset packed in a long (x in the high 32 bits, y in the low).
 */
public final class ResourceState {
    public final long offset;

    public ResourceState(long offset) {
        this.offset = offset;
    }

    // copy$default form: a set bit 3 (8) in mask keeps the old offset, a clear one takes the new.
    public static ResourceState copy(ResourceState state, long offset, Object marker, int mask) {
        return new ResourceState((mask & 8) != 0 ? state.offset : offset);
    }
}
