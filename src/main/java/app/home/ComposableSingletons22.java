package app.home;

public abstract class ComposableSingletons22 {
   public static final W.d_2 primaryLambda;
   public static final W.d_2 secondaryLambda;
   public static final W.d_2 tertiaryLambda;
   public static final W.d_2 trailingLambda;

   static {
      // The four fields mix search, setup and folder-menu lambdas. Each wraps its content under its own
      // fixed key.
      ComposableLambdas content = ComposableLambdas.searchAppsSheet;
      primaryLambda = new W.d_2(-957842913, content, false);
      SetupButtons setupContent = SetupButtons.DONE;
      secondaryLambda = new W.d_2(1823716700, setupContent, false);
      content = ComposableLambdas.moveToDockSheet;
      tertiaryLambda = new W.d_2(332123475, content, false);
      content = ComposableLambdas.removeShortcutSheet;
      trailingLambda = new W.d_2(-395804151, content, false);
   }
}
