package app.home;

/**
 * Built once at class load, so every caller shares these six instances. Each pairs a fixed integer
 * key with one content lambda. No two keys are the same.
 */
public abstract class ComposableCache {
   public static final W.d_2 headerLambda;
   public static final W.d_2 footerLambda;
   public static final W.d_2 dividerLambda;
   public static final W.d_2 dropdownLambda;
   public static final W.d_2 tooltipLambda;
   public static final W.d_2 emptyStateLambda;

   static {
      SetupButtons setupContent = SetupButtons.RETRY_WITH_ICON;
      // The setup variable is reassigned before each field, so each field captures whatever it
      // holds at that moment.
      headerLambda = new W.d_2(453720553, setupContent, false);
      setupContent = SetupButtons.OPEN_GOOGLE;
      footerLambda = new W.d_2(-924711906, setupContent, false);
      setupContent = SetupButtons.BACK_TO_HOME;
      dividerLambda = new W.d_2(-612123449, setupContent, false);
      ComposableLambdas content = ComposableLambdas.emptyContent;
      dropdownLambda = new W.d_2(-583401049, content, false);
      content = ComposableLambdas.backToHomeButton;
      tooltipLambda = new W.d_2(-114367273, content, false);
      content = ComposableLambdas.searchAppsTitled;
      emptyStateLambda = new W.d_2(1448298638, content, false);
   }
}
