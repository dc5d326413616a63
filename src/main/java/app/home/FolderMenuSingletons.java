package app.home;

public abstract class FolderMenuSingletons {
   public static final W.d_2 searchAppsLabel;
   public static final W.d_2 doneButton;
   public static final W.d_2 moveToDockItem;
   public static final W.d_2 removeShortcutItem;

   static {
      // The four fields mix search, setup and folder-menu lambdas. Each wraps its content under its own
      // fixed key.
      searchAppsLabel = new W.d_2(-957842913, ComposableLambdas.searchAppsLabel, false);
      doneButton = new W.d_2(1823716700, SetupButtons.DONE, false);
      moveToDockItem = new W.d_2(332123475, ComposableLambdas.moveToDockLabel, false);
      removeShortcutItem = new W.d_2(-395804151, ComposableLambdas.removeShortcutLabel, false);
   }
}
