/*
 * Holds four composable lambdas that are created once when the class is first loaded, so every
 * reader shares the same instances.
 */
package app.home;

public abstract class FolderMenuSingletons {
   public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchAppsLabel;
   public static final androidx.compose.runtime.internal.ComposableLambdaImpl doneButton;
   public static final androidx.compose.runtime.internal.ComposableLambdaImpl moveToDockItem;
   public static final androidx.compose.runtime.internal.ComposableLambdaImpl removeShortcutItem;

   static {
      // The four fields mix search, setup and folder-menu lambdas. Each wraps its content under its own
      // fixed key.
      searchAppsLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-957842913, ComposableLambdas.searchAppsLabel, false);
      // Reading FolderComposables.doneButton yields this same instance, so the folder panel and
      // this holder share one lambda under this key.
      doneButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(1823716700, SetupButtons.DONE, false);
      moveToDockItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(332123475, ComposableLambdas.moveToDockLabel, false);
      removeShortcutItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(-395804151, ComposableLambdas.removeShortcutLabel, false);
   }
}
