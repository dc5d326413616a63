// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the readable rename
// lambdas.ComposableLambda; it is the androidx.compose.runtime.internal.ComposableLambdaImpl (same behaviour: runs the block in a group
// keyed by key).
package lambdas;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
