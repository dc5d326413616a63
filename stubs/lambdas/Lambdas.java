// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the readable rename
// lambdas.Lambdas: rememberLambda = rememberComposableLambda(key, block, composer), as androidx.compose.runtime.internal.ComposableLambdaKt.d.
package lambdas;

public final class Lambdas {
    private Lambdas() {}

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return new ComposableLambda(key, block, true);
    }
}
