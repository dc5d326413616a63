package app.home;

/**
 * Shared content wrappers, each built once when the class loads and reused by every caller. The
 * class is abstract and has only static fields, so it is never instantiated and is used only
 * through these fields.
 */
public abstract class ComposableSingletons3 {
    /**
     * Every wrapper is built with the same final false argument. Keep each number paired with its
     * lambda when moving fields.
     */
    public static final W.d_2 emptyPagerContent = new W.d_2(-1025247923, EmptyPagerContent.INSTANCE, false);
    /**
     * Many buttons exist in near-identical variants (cancel, OK, resume, finish setup). Each field
     * points to its own source lambda, so changing one does not affect the others.
     */
    public static final W.d_2 setAsHomeAppButton = new W.d_2(920833934, ComposeContentLambda2.setAsHomeAppButton, false);
    public static final W.d_2 discoverLambda = new W.d_2(640929597, WidgetComposables.discoverLambda, false);
    public static final W.d_2 doneTextButton = new W.d_2(1294242084, ComposeContentLambda2.doneTextButton, false);
    public static final W.d_2 backToWidgetsButton = new W.d_2(833553991, ComposeContentLambda2.backToWidgetsButton, false);
    public static final W.d_2 placeholderLambda = new W.d_2(14391993, WidgetComposables.placeholderLambda, false);
    public static final W.d_2 emptyStateLambda = new W.d_2(69908922, WidgetComposables.emptyStateLambda, false);
    /**
     * Setup-flow actions (place, resume, replace again, leave position empty) all come from
     * SetupButtons.
     */
    public static final W.d_2 placeButton = new W.d_2(-1193837029, SetupButtons.PLACE, false);
    public static final W.d_2 cancelSecondaryButton = new W.d_2(-809098370, ComposeContentLambda2.cancelSecondaryButton, false);
    public static final W.d_2 dockFullContent = new W.d_2(-7459859, ComposableLambdas.dockFullContent, false);
    public static final W.d_2 removeButtonLambda = new W.d_2(1373423790, WidgetComposables.removeButtonLambda, false);
    public static final W.d_2 cancelWidgetDialogButton = new W.d_2(390688241, ComposeContentLambda2.cancelWidgetDialogButton, false);
    public static final W.d_2 applyTextButton = new W.d_2(1315291944, ComposeContentLambda2.applyTextButton, false);
    public static final W.d_2 cancelSizeDialogButton = new W.d_2(952570661, ComposeContentLambda2.cancelSizeDialogButton, false);
    public static final W.d_2 resumeTextButton = new W.d_2(-335795310, ComposeContentLambda2.resumeTextButton, false);
    public static final W.d_2 cancelTextButton = new W.d_2(-383177008, ComposeContentLambda2.cancelTextButton, false);
    public static final W.d_2 backLambda = new W.d_2(739416683, WidgetComposables.backLambda, false);
    public static final W.d_2 chooseAppLambda = new W.d_2(715725834, WidgetComposables.chooseAppLambda, false);
    public static final W.d_2 resumeOverlayButton = new W.d_2(-555575917, ComposeContentLambda2.resumeOverlayButton, false);
    public static final W.d_2 cancelDialogButton = new W.d_2(-602957615, ComposeContentLambda2.cancelDialogButton, false);
    public static final W.d_2 backgroundPhotoLambda = new W.d_2(519636076, WidgetComposables.backgroundPhotoLambda, false);
    public static final W.d_2 photoPickerInterruptedLambda = new W.d_2(495945227, WidgetComposables.photoPickerInterruptedLambda, false);
    public static final W.d_2 okTextButton = new W.d_2(293228840, ComposeContentLambda2.okTextButton, false);
    public static final W.d_2 okDialogButton = new W.d_2(73448233, ComposeContentLambda2.okDialogButton, false);
    public static final W.d_2 closeWidgetOptionsButton = new W.d_2(-1573462352, ComposableLambdas.closeWidgetOptionsButton, false);
    public static final W.d_2 finishSetupButton = new W.d_2(-496565759, ComposeContentLambda2.finishSetupButton, false);
    public static final W.d_2 cancelPrimaryButton = new W.d_2(-822738222, ComposeContentLambda2.cancelPrimaryButton, false);
    /**
     * finishSetupLambda and finishSetupButton come from different sources. They are not
     * interchangeable.
     */
    public static final W.d_2 finishSetupLambda = new W.d_2(299855469, WidgetComposables.finishSetupLambda, false);
    public static final W.d_2 waitingMessageLambda = new W.d_2(276164620, WidgetComposables.waitingMessageLambda, false);
    public static final W.d_2 resumeButton = new W.d_2(-1963442187, SetupButtons.RESUME, false);
    public static final W.d_2 addWidgetTonalButton = new W.d_2(1263164358, ComposeContentLambda2.addWidgetTonalButton, false);
    public static final W.d_2 settingsTitleLambda = new W.d_2(-936980383, WidgetComposables.settingsTitleLambda, false);
    public static final W.d_2 searchAppsLambda = new W.d_2(98764544, WidgetComposables.searchAppsTitleLambda, false);
    public static final W.d_2 finishWidgetSetupContent = new W.d_2(-1304223133, ComposableLambdas.finishWidgetSetupContent, false);
    public static final W.d_2 addAWidgetOutlinedButton = new W.d_2(1080514017, ComposeContentLambda2.addAWidgetOutlinedButton, false);
    public static final W.d_2 reconnectTextButton = new W.d_2(-37024399, ComposeContentLambda2.reconnectTextButton, false);
    public static final W.d_2 replaceAgainButton = new W.d_2(-1218783334, SetupButtons.REPLACE_RESTORED, false);
    public static final W.d_2 widgetsGlassCard = new W.d_2(-537201399, ComposeContentLambda2.widgetsGlassCard, false);
    public static final W.d_2 emptyMarkerLambda = new W.d_2(934515079, WidgetComposables.emptyMarkerLambda, false);
    public static final W.d_2 backIconNoLabel = new W.d_2(-1070975800, ComposableLambdas.backIconNoLabel, false);
    public static final W.d_2 clearSearchSecondButton = new W.d_2(-203259903, ComposableLambdas.clearSearchSecondButton, false);
    public static final W.d_2 leavePositionEmptyButton = new W.d_2(-1908038200, SetupButtons.LEAVE_POSITION_EMPTY, false);
    public static final W.d_2 noAppsFoundItem = new W.d_2(-711722768, ComposeContentLambda2.noAppsFoundItem, false);
    public static final W.d_2 closeWidgetOptionsSecondButton = new W.d_2(-1644710501, ComposableLambdas.closeWidgetOptionsButton, false);
    public static final W.d_2 resizeOnHomeButton = new W.d_2(1761785420, ComposeContentLambda2.resizeOnHomeButton, false);
    public static final W.d_2 decreaseWidgetWidthButton = new W.d_2(-1898640029, ComposableLambdas.decreaseWidgetWidthButton, false);
    public static final W.d_2 increaseWidgetWidthButton = new W.d_2(-1682076020, ComposableLambdas.increaseWidgetWidthButton, false);
    public static final W.d_2 dismissLambda = new W.d_2(523113730, WidgetComposables.dismissLambda, false);
    public static final W.d_2 noWidgetsLambda = new W.d_2(739677739, ComposeContentLambda2.noWidgetsFoundItem, false);
    public static final W.d_2 applySizeButton = new W.d_2(852074037, ComposeContentLambda2.applySizeButton, false);
}
