package app.home;

/**
 * The three content lambdas are wrapped once, when the class loads. Each one has its own fixed
 * key.
 */
public abstract class RestoreDialogSingletons {
    public static final W.d_2 restoreButton;
    public static final W.d_2 cancelRestoreButton;
    public static final W.d_2 searchWidgetsTitle;

    static {
        restoreButton = new W.d_2(-330468083, SharedContentLambdas.restoreButton, false);
        cancelRestoreButton = new W.d_2(436706782, SharedContentLambdas.cancelRestoreDialogButton, false);
        searchWidgetsTitle = new W.d_2(801423737, WidgetComposables.searchWidgetsTitleLambda, false);
    }
}
