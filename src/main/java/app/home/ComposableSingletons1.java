package app.home;

public abstract class ComposableSingletons1 {
   public static final W.d_2 titleLambda;
   public static final W.d_2 subtitleLambda;
   public static final W.d_2 iconLambda;

   static {
      SetupButtons content = SetupButtons.RETRY;
      titleLambda = new W.d_2(-1217259837, content, false);
      content = SetupButtons.OPEN_GOOGLE_FEED;
      subtitleLambda = new W.d_2(-1266805687, content, false);
      content = SetupButtons.BACK_TO_HOME_FEED;
      iconLambda = new W.d_2(477647086, content, false);
   }
}
