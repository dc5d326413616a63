package app.home;

/**
 * The three content lambdas are wrapped once, when the class loads. Each one has its own fixed
 * key.
 */
public abstract class ComposableSingletons4 {
    public static final W.d_2 lambda1;
    public static final W.d_2 lambda2;
    public static final W.d_2 lambda3;

    static {
        ComposeContentLambda2 content1 = ComposeContentLambda2.restoreButton;
        lambda1 = new W.d_2(-330468083, content1, false);
        ComposeContentLambda2 content2 = ComposeContentLambda2.cancelRestoreDialogButton;
        lambda2 = new W.d_2(436706782, content2, false);
        WidgetComposables content3 = WidgetComposables.searchWidgetsTitleLambda;
        lambda3 = new W.d_2(801423737, content3, false);
    }
}
