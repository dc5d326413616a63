package app.home;

/**
 * The folder panel's fixed contents: the name field's label ("Folder name") and the Done button
 * text, the same Done lambda as FolderMenuSingletons's.
 */
public abstract class FolderComposables {
    public static final W.d_2 nameLabel = new W.d_2(-1325606405, ComposableLambdas.folderNameField, false);
    public static final W.d_2 doneButton = FolderMenuSingletons.doneButton;
}
