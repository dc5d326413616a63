// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the readable rename
// lambdas.ComposableLambda; it is the renamed W.d_2 (same behaviour: runs the block in a group
// keyed by key).
package lambdas;

public class ComposableLambda extends W.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
