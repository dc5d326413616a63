// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the readable rename
// lambdas.Lambdas: rememberLambda = rememberComposableLambda(key, block, composer), as W.j_2.d.
package lambdas;

public final class Lambdas {
    private Lambdas() {}

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return new ComposableLambda(key, block, true);
    }
}
