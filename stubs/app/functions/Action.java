// Stand-in: kotlin.jvm.functions.Function0 under a readable name.
package app.functions;

/** App classes implement run(); see functions.Action. */
public interface Action extends functions.Action {
}
