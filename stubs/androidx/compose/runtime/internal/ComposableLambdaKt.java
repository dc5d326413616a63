// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt:
// d and rememberLambda = rememberComposableLambda(key, block, composer).
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /** rememberComposableLambda(key, tracked = true, block): a androidx.compose.runtime.internal.ComposableLambdaImpl around block. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl d(int key, Object block, Object composer) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, true);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, true);
    }
}
