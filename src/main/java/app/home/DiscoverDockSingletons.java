/*
 * Holds the Discover dock's composable lambdas: three built from SetupButtons button content and
 * three from ComposableLambdas content, each under its own integer key.
 */
package app.home;

/**
 * Built once at class load, so every caller shares these six instances. Each pairs a fixed integer
 * key with one content lambda. No two keys are the same.
 */
public abstract class DiscoverDockSingletons {
   public static final androidx.compose.runtime.internal.ComposableLambdaImpl retryButton;
   public static final androidx.compose.runtime.internal.ComposableLambdaImpl openGoogleButton;
   public static final androidx.compose.runtime.internal.ComposableLambdaImpl backToHomeButton;
   public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyCardContent;
   public static final androidx.compose.runtime.internal.ComposableLambdaImpl backToHomeIcon;
   public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchAppsIcon;

   static {
      // The three SetupButtons entries are the plain variants, while DiscoverErrorSingletons and
      // DiscoverLambdas wrap feed variants and RETRY under different keys. So a key here never
      // matches one of theirs.
      retryButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(453720553, SetupButtons.RETRY_WITH_ICON, false);
      openGoogleButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-924711906, SetupButtons.OPEN_GOOGLE, false);
      backToHomeButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-612123449, SetupButtons.BACK_TO_HOME, false);
      // These three wrap ComposableLambdas content rather than buttons. The dock's empty card,
      // back-to-Home icon and titled search icon come from here.
      emptyCardContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-583401049, ComposableLambdas.emptyContent, false);
      backToHomeIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-114367273, ComposableLambdas.backToHomeButton, false);
      searchAppsIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(1448298638, ComposableLambdas.searchAppsTitled, false);
   }
}
