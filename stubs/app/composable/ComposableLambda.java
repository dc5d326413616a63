// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the readable rename
// app.composable.ComposableLambda; it is the androidx.compose.runtime.internal.ComposableLambdaImpl (runs the block in a group keyed by key).
package app.composable;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
