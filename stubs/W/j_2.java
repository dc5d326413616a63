// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (renamed W.j_2):
// d = rememberComposableLambda(key, block, composer).
package W;

public final class j_2 {
    private j_2() {}

    /** rememberComposableLambda(key, tracked = true, block): a W.d_2 around block. */
    public static d_2 d(int key, Object block, Object composer) {
        return new d_2(key, block, true);
    }
}
