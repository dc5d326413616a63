// Stand-in: kotlin.jvm.functions.Function4 under a readable name.
package app.functions;

public interface Function4 extends functions.Function4 {
}
