package app.home;

/**
 * Built once at class load, so every caller shares these six instances. Each pairs a fixed integer
 * key with one content lambda. No two keys are the same.
 */
public abstract class DiscoverDockSingletons {
   public static final W.d_2 retryButton;
   public static final W.d_2 openGoogleButton;
   public static final W.d_2 backToHomeButton;
   public static final W.d_2 emptyCardContent;
   public static final W.d_2 backToHomeIcon;
   public static final W.d_2 searchAppsIcon;

   static {
      retryButton = new W.d_2(453720553, SetupButtons.RETRY_WITH_ICON, false);
      openGoogleButton = new W.d_2(-924711906, SetupButtons.OPEN_GOOGLE, false);
      backToHomeButton = new W.d_2(-612123449, SetupButtons.BACK_TO_HOME, false);
      emptyCardContent = new W.d_2(-583401049, ComposableLambdas.emptyContent, false);
      backToHomeIcon = new W.d_2(-114367273, ComposableLambdas.backToHomeButton, false);
      searchAppsIcon = new W.d_2(1448298638, ComposableLambdas.searchAppsTitled, false);
   }
}
