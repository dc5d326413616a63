// Stand-in: kotlin.jvm.functions.Function2 under a readable name.
package functions;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2 {
}
