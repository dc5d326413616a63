// Stand-in: kotlin.UNINITIALIZED_VALUE under a readable name.
package app.result;

public final class UninitializedMarker {
    public static final UninitializedMarker INSTANCE = new UninitializedMarker();

    private UninitializedMarker() {
    }
}
