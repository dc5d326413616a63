package app.home;

public abstract class DiscoverErrorSingletons {
   public static final W.d_2 retryButton;
   public static final W.d_2 openGoogleButton;
   public static final W.d_2 backToHomeButton;

   static {
      retryButton = new W.d_2(-1217259837, SetupButtons.RETRY, false);
      openGoogleButton = new W.d_2(-1266805687, SetupButtons.OPEN_GOOGLE_FEED, false);
      backToHomeButton = new W.d_2(477647086, SetupButtons.BACK_TO_HOME_FEED, false);
   }
}
