// Stand-in: kotlin.jvm.functions.Function2 under a readable name.
package app.functions;

public interface ComposeFunction2 extends functions.ComposeFunction2 {
}
