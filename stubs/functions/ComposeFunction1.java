// Stand-in: kotlin.jvm.functions.Function1 under a readable name.
package functions;

public interface ComposeFunction1 extends kotlin.jvm.functions.Function1 {
}
