package app.home;

/** The labels of the restore dialog's buttons: "Restore" and "Cancel" (ComposeContentLambda2 22, 23). */
public abstract class RestoreButtonLabels {
    public static final W.d_2 applyLabel = new W.d_2(-330468083, ComposeContentLambda2.restoreButton, false);
    public static final W.d_2 cancelLabel = new W.d_2(436706782, ComposeContentLambda2.cancelRestoreDialogButton, false);
}
