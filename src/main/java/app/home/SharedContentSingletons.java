package app.home;

/**
 * Shared content wrappers, each built once when the class loads and reused by every caller. The
 * class is abstract and has only static fields, so it is never instantiated and is used only
 * through these fields.
 */
public abstract class SharedContentSingletons {
    /**
     * Every wrapper is built with the same final false argument. Keep each number paired with its
     * lambda when moving fields.
     */
    public static final W.d_2 emptyPagerContent = new W.d_2(-1025247923, EmptyPagerContent.INSTANCE, false);
    /**
     * Many buttons exist in near-identical variants (cancel, OK, resume, finish setup). Each field
     * points to its own source lambda, so changing one does not affect the others.
     */
    public static final W.d_2 setAsHomeAppButton = new W.d_2(920833934, SharedContentLambdas.setAsHomeAppButton, false);
    public static final W.d_2 discoverLambda = new W.d_2(640929597, WidgetComposables.discoverLambda, false);
    public static final W.d_2 doneTextButton = new W.d_2(1294242084, SharedContentLambdas.doneTextButton, false);
    public static final W.d_2 backToWidgetsButton = new W.d_2(833553991, SharedContentLambdas.backToWidgetsButton, false);
    public static final W.d_2 placeholderLambda = new W.d_2(14391993, WidgetComposables.placeholderLambda, false);
    public static final W.d_2 emptyStateLambda = new W.d_2(69908922, WidgetComposables.emptyStateLambda, false);
    /**
     * Setup-flow actions (place, resume, replace again, leave position empty) all come from
     * SetupButtons.
     */
    public static final W.d_2 placeButton = new W.d_2(-1193837029, SetupButtons.PLACE, false);
    public static final W.d_2 cancelSecondaryButton = new W.d_2(-809098370, SharedContentLambdas.cancelSecondaryButton, false);
    public static final W.d_2 dockFullContent = new W.d_2(-7459859, ComposableLambdas.dockFullContent, false);
    public static final W.d_2 removeButtonLambda = new W.d_2(1373423790, WidgetComposables.removeButtonLambda, false);
    public static final W.d_2 cancelWidgetDialogButton = new W.d_2(390688241, SharedContentLambdas.cancelWidgetDialogButton, false);
    public static final W.d_2 applyTextButton = new W.d_2(1315291944, SharedContentLambdas.applyTextButton, false);
    public static final W.d_2 cancelSizeDialogButton = new W.d_2(952570661, SharedContentLambdas.cancelSizeDialogButton, false);
    public static final W.d_2 resumeTextButton = new W.d_2(-335795310, SharedContentLambdas.resumeTextButton, false);
    public static final W.d_2 cancelTextButton = new W.d_2(-383177008, SharedContentLambdas.cancelTextButton, false);
    public static final W.d_2 backLambda = new W.d_2(739416683, WidgetComposables.backLambda, false);
    public static final W.d_2 chooseAppLambda = new W.d_2(715725834, WidgetComposables.chooseAppLambda, false);
    public static final W.d_2 resumeOverlayButton = new W.d_2(-555575917, SharedContentLambdas.resumeOverlayButton, false);
    public static final W.d_2 cancelDialogButton = new W.d_2(-602957615, SharedContentLambdas.cancelDialogButton, false);
    public static final W.d_2 backgroundPhotoLambda = new W.d_2(519636076, WidgetComposables.backgroundPhotoLambda, false);
    public static final W.d_2 photoPickerInterruptedLambda = new W.d_2(495945227, WidgetComposables.photoPickerInterruptedLambda, false);
    public static final W.d_2 okTextButton = new W.d_2(293228840, SharedContentLambdas.okTextButton, false);
    public static final W.d_2 okDialogButton = new W.d_2(73448233, SharedContentLambdas.okDialogButton, false);
    public static final W.d_2 closeWidgetOptionsButton = new W.d_2(-1573462352, ComposableLambdas.closeWidgetOptionsButton, false);
    public static final W.d_2 finishSetupButton = new W.d_2(-496565759, SharedContentLambdas.finishSetupButton, false);
    public static final W.d_2 cancelPrimaryButton = new W.d_2(-822738222, SharedContentLambdas.cancelPrimaryButton, false);
    /**
     * finishSetupLambda and finishSetupButton come from different sources. They are not
     * interchangeable.
     */
    public static final W.d_2 finishSetupLambda = new W.d_2(299855469, WidgetComposables.finishSetupLambda, false);
    public static final W.d_2 waitingMessageLambda = new W.d_2(276164620, WidgetComposables.waitingMessageLambda, false);
    public static final W.d_2 resumeButton = new W.d_2(-1963442187, SetupButtons.RESUME, false);
    public static final W.d_2 addWidgetTonalButton = new W.d_2(1263164358, SharedContentLambdas.addWidgetTonalButton, false);
    public static final W.d_2 settingsTitleLambda = new W.d_2(-936980383, WidgetComposables.settingsTitleLambda, false);
    public static final W.d_2 searchAppsLambda = new W.d_2(98764544, WidgetComposables.searchAppsTitleLambda, false);
    public static final W.d_2 finishWidgetSetupContent = new W.d_2(-1304223133, ComposableLambdas.finishWidgetSetupContent, false);
    public static final W.d_2 addAWidgetOutlinedButton = new W.d_2(1080514017, SharedContentLambdas.addAWidgetOutlinedButton, false);
    public static final W.d_2 reconnectTextButton = new W.d_2(-37024399, SharedContentLambdas.reconnectTextButton, false);
    public static final W.d_2 replaceAgainButton = new W.d_2(-1218783334, SetupButtons.REPLACE_RESTORED, false);
    public static final W.d_2 widgetsGlassCard = new W.d_2(-537201399, SharedContentLambdas.widgetsGlassCard, false);
    public static final W.d_2 emptyMarkerLambda = new W.d_2(934515079, WidgetComposables.emptyMarkerLambda, false);
    public static final W.d_2 backIconNoLabel = new W.d_2(-1070975800, ComposableLambdas.searchIconNoLabel, false);
    public static final W.d_2 clearSearchSecondButton = new W.d_2(-203259903, ComposableLambdas.clearSearchSecondButton, false);
    public static final W.d_2 leavePositionEmptyButton = new W.d_2(-1908038200, SetupButtons.LEAVE_POSITION_EMPTY, false);
    public static final W.d_2 noAppsFoundItem = new W.d_2(-711722768, SharedContentLambdas.noAppsFoundItem, false);
    public static final W.d_2 closeWidgetOptionsSecondButton = new W.d_2(-1644710501, ComposableLambdas.closeWidgetOptionsButton, false);
    public static final W.d_2 resizeOnHomeButton = new W.d_2(1761785420, SharedContentLambdas.resizeOnHomeButton, false);
    public static final W.d_2 decreaseWidgetWidthButton = new W.d_2(-1898640029, ComposableLambdas.decreaseWidgetWidthButton, false);
    public static final W.d_2 increaseWidgetWidthButton = new W.d_2(-1682076020, ComposableLambdas.increaseWidgetWidthButton, false);
    public static final W.d_2 dismissLambda = new W.d_2(523113730, WidgetComposables.dismissLambda, false);
    public static final W.d_2 noWidgetsLambda = new W.d_2(739677739, SharedContentLambdas.noWidgetsFoundItem, false);
    public static final W.d_2 applySizeButton = new W.d_2(852074037, SharedContentLambdas.applySizeButton, false);
}
