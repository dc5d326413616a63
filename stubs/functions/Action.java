// Stand-in: kotlin.jvm.functions.Function0 under a readable name.
package functions;

/**
 * App classes implement exactly one of a(), call(), run() or execute(); the others reach it
 * through this cycle of defaults (so an Action is also a U1.a and a Function0).
 */
public interface Action extends U1.a {
    @Override
    default Object a() {
        return call();
    }

    default Object call() {
        return run();
    }

    default Object run() {
        return execute();
    }

    default Object execute() {
        return a();
    }
}
