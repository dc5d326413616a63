/*
 * Wraps four composable lambdas from ComposableLambdas in ComposableLambdaImpl objects, built once
 * when the class loads, so every use shares the same static instances.
 */
package app.home;

/**
 * The drawer's fixed composable pieces: the Personal / Work tab labels, and the search field's
 * placeholder and leading icon.
 */
public final class AppDrawerSingletons {
    /**
     * Each wrapper pairs a fixed integer key with its lambda, and no two of the four keys are
     * equal.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl personalChipLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1549235462, ComposableLambdas.personalLabel, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl workChipLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1316541285, ComposableLambdas.workLabel, false);
    /**
     * The placeholder and the leading icon are separate wrappers, so the search field takes them
     * as two pieces.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchPlaceholder = new androidx.compose.runtime.internal.ComposableLambdaImpl(1236640262, ComposableLambdas.searchAppsLabel, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchLeadingIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1860183005, ComposableLambdas.searchAppsIcon, false);
}
