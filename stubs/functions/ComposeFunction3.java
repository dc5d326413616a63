// Stand-in: kotlin.jvm.functions.Function3 under a readable name.
package functions;

public interface ComposeFunction3 extends Function3 {
}
