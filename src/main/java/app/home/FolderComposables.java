package app.home;

/**
 * The folder panel's fixed contents: the name field's label ("Folder name") and the Done button
 * text, the same Done lambda as FolderMenuSingletons's.
 */
public abstract class FolderComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl nameLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1325606405, ComposableLambdas.folderNameField, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl doneButton = FolderMenuSingletons.doneButton;
}
