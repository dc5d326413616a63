/*
 * Wraps three shared content lambdas as composable lambdas, built once when the class loads so
 * every caller reuses the same instance.
 */
package app.home;

public abstract class RestoreDialogSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl restoreButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelRestoreButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchWidgetsTitle;

    static {
        // Each wrapper pairs a fixed key with the lambda it runs.
        restoreButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-330468083, SharedContentLambdas.restoreButton, false);
        cancelRestoreButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(436706782, SharedContentLambdas.cancelRestoreDialogButton, false);
        searchWidgetsTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(801423737, WidgetComposables.searchWidgetsTitleLambda, false);
    }
}
