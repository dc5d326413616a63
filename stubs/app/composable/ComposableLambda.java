// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the readable rename
// app.composable.ComposableLambda; it is the renamed W.d_2 (runs the block in a group keyed by key).
package app.composable;

public class ComposableLambda extends W.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
