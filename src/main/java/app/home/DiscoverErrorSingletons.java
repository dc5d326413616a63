/*
 * Holds the Discover error panel's three button lambdas: retry, open the Google feed, and go back
 * Home. They are built once at class load and shared by every caller.
 */
package app.home;

public abstract class DiscoverErrorSingletons {
   public static final androidx.compose.runtime.internal.ComposableLambdaImpl retryButton;
   public static final androidx.compose.runtime.internal.ComposableLambdaImpl openGoogleButton;
   public static final androidx.compose.runtime.internal.ComposableLambdaImpl backToHomeButton;

   static {
      // DiscoverLambdas wraps the same three SetupButtons contents under other keys, so the two
      // sets stay apart.
      retryButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1217259837, SetupButtons.RETRY, false);
      openGoogleButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1266805687, SetupButtons.OPEN_GOOGLE_FEED, false);
      backToHomeButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(477647086, SetupButtons.BACK_TO_HOME_FEED, false);
   }
}
