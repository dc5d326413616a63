/*
 * Holds fixed Compose content wrappers, one static final field each. Each wrapper pairs an integer
 * number with a content block read from a static field of SharedContentLambdas, WidgetComposables,
 * ComposableLambdas or SetupButtons, or from EmptyPagerContent.INSTANCE. The fields are created in
 * textual order when the class initializes. The first read of any field also initializes each
 * source class that has not yet been initialized. Each wrapper keeps the block reference it was
 * given at that moment. Callers only read the fields, since there are no methods and nothing
 * reassigns them.
 */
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
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyPagerContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1025247923, EmptyPagerContent.INSTANCE, false);
    /**
     * Many buttons exist in near-identical variants (cancel, OK, resume, finish setup). Each field
     * points to its own source lambda, so changing one does not affect the others.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl setAsHomeAppButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(920833934, SharedContentLambdas.setAsHomeAppButton, false);
    /**
     * The block comes from WidgetComposables, not from SharedContentLambdas as for the buttons
     * around it. Reading WidgetComposables.discoverLambda here forces WidgetComposables to
     * initialize before this field is set.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl discoverLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(640929597, WidgetComposables.discoverLambda, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl doneTextButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(1294242084, SharedContentLambdas.doneTextButton, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl backToWidgetsButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(833553991, SharedContentLambdas.backToWidgetsButton, false);
    /**
     * placeholderLambda and emptyStateLambda come from two separate WidgetComposables fields, so
     * changing one source leaves the other wrapper as it is.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl placeholderLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(14391993, WidgetComposables.placeholderLambda, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyStateLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(69908922, WidgetComposables.emptyStateLambda, false);
    /**
     * Setup-flow actions (place, resume, replace again, leave position empty) all come from
     * SetupButtons.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl placeButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1193837029, SetupButtons.PLACE, false);
    /**
     * cancelSecondaryButton is one of six cancel wrappers, together with cancelWidgetDialogButton,
     * cancelSizeDialogButton, cancelTextButton, cancelDialogButton and cancelPrimaryButton. Each
     * one reads a differently named SharedContentLambdas field, so when wiring a screen, pick the
     * wrapper whose source block matches.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelSecondaryButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-809098370, SharedContentLambdas.cancelSecondaryButton, false);
    /**
     * dockFullContent is the first field here whose block comes from ComposableLambdas, the fourth
     * source class after EmptyPagerContent, SharedContentLambdas and WidgetComposables.
     * SetupButtons is used too.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dockFullContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-7459859, ComposableLambdas.dockFullContent, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl removeButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1373423790, WidgetComposables.removeButtonLambda, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelWidgetDialogButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(390688241, SharedContentLambdas.cancelWidgetDialogButton, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl applyTextButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(1315291944, SharedContentLambdas.applyTextButton, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelSizeDialogButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(952570661, SharedContentLambdas.cancelSizeDialogButton, false);
    /**
     * resumeTextButton and resumeOverlayButton both come from SharedContentLambdas, while
     * resumeButton reads SetupButtons.RESUME. So three resume wrappers rest on three separate
     * blocks.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl resumeTextButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-335795310, SharedContentLambdas.resumeTextButton, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelTextButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-383177008, SharedContentLambdas.cancelTextButton, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl backLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(739416683, WidgetComposables.backLambda, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl chooseAppLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(715725834, WidgetComposables.chooseAppLambda, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl resumeOverlayButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-555575917, SharedContentLambdas.resumeOverlayButton, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelDialogButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-602957615, SharedContentLambdas.cancelDialogButton, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl backgroundPhotoLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(519636076, WidgetComposables.backgroundPhotoLambda, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl photoPickerInterruptedLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(495945227, WidgetComposables.photoPickerInterruptedLambda, false);
    /**
     * okTextButton and okDialogButton each read their own SharedContentLambdas field. Although the
     * labels match, edits to one source do not reach the other.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl okTextButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(293228840, SharedContentLambdas.okTextButton, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl okDialogButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(73448233, SharedContentLambdas.okDialogButton, false);
    /**
     * The same ComposableLambdas.closeWidgetOptionsButton block is also passed to
     * closeWidgetOptionsSecondButton with a different number. That gives two distinct wrapper
     * objects that share one block, so changing that block changes both.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl closeWidgetOptionsButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1573462352, ComposableLambdas.closeWidgetOptionsButton, false);
    /**
     * finishSetupButton reads SharedContentLambdas.finishSetupButton. The related
     * finishWidgetSetupContent instead reads ComposableLambdas.finishWidgetSetupContent.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl finishSetupButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-496565759, SharedContentLambdas.finishSetupButton, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelPrimaryButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-822738222, SharedContentLambdas.cancelPrimaryButton, false);
    /**
     * finishSetupLambda and finishSetupButton come from different sources. They are not
     * interchangeable.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl finishSetupLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(299855469, WidgetComposables.finishSetupLambda, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl waitingMessageLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(276164620, WidgetComposables.waitingMessageLambda, false);
    /**
     * resumeButton is one of four wrappers fed by SetupButtons constants, the others being
     * placeButton, replaceAgainButton and leavePositionEmptyButton. The other resume wrappers read
     * SharedContentLambdas fields instead.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl resumeButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1963442187, SetupButtons.RESUME, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl addWidgetTonalButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(1263164358, SharedContentLambdas.addWidgetTonalButton, false);
    /**
     * settingsTitleLambda and searchAppsLambda both take title-style blocks from
     * WidgetComposables.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl settingsTitleLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-936980383, WidgetComposables.settingsTitleLambda, false);
    /**
     * The source field here is WidgetComposables.searchAppsTitleLambda, so the field name and the
     * source name differ. Look the block up by its source name.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchAppsLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(98764544, WidgetComposables.searchAppsTitleLambda, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl finishWidgetSetupContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1304223133, ComposableLambdas.finishWidgetSetupContent, false);
    /**
     * addAWidgetOutlinedButton and addWidgetTonalButton read two different SharedContentLambdas
     * fields, so the outlined and tonal variants are changed separately.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl addAWidgetOutlinedButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(1080514017, SharedContentLambdas.addAWidgetOutlinedButton, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl reconnectTextButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-37024399, SharedContentLambdas.reconnectTextButton, false);
    /**
     * The block is SetupButtons.REPLACE_RESTORED, a different SetupButtons constant from the one
     * behind placeButton, even though the field is named for replacing again.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl replaceAgainButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1218783334, SetupButtons.REPLACE_RESTORED, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl widgetsGlassCard = new androidx.compose.runtime.internal.ComposableLambdaImpl(-537201399, SharedContentLambdas.widgetsGlassCard, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyMarkerLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(934515079, WidgetComposables.emptyMarkerLambda, false);
    /**
     * This wrapper's block is ComposableLambdas.searchIconNoLabel. What it renders follows that
     * source, not the field name.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl backIconNoLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1070975800, ComposableLambdas.searchIconNoLabel, false);
    /**
     * The block is ComposableLambdas.clearSearchSecondButton. No field in this class wraps a first
     * clear-search block.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl clearSearchSecondButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-203259903, ComposableLambdas.clearSearchSecondButton, false);
    /**
     * The block is SetupButtons.LEAVE_POSITION_EMPTY, the last of the four SetupButtons constants
     * read here.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl leavePositionEmptyButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1908038200, SetupButtons.LEAVE_POSITION_EMPTY, false);
    /**
     * noAppsFoundItem and noWidgetsLambda read the parallel SharedContentLambdas fields
     * noAppsFoundItem and noWidgetsFoundItem.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl noAppsFoundItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(-711722768, SharedContentLambdas.noAppsFoundItem, false);
    /**
     * This wrapper shares its block with closeWidgetOptionsButton but has its own number. No two
     * fields in this class share a number, and this pair is included in that check.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl closeWidgetOptionsSecondButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1644710501, ComposableLambdas.closeWidgetOptionsButton, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl resizeOnHomeButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(1761785420, SharedContentLambdas.resizeOnHomeButton, false);
    /**
     * decreaseWidgetWidthButton and increaseWidgetWidthButton read a matched pair of
     * ComposableLambdas fields. Changing one side's block does not touch the other side.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl decreaseWidgetWidthButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1898640029, ComposableLambdas.decreaseWidgetWidthButton, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl increaseWidgetWidthButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1682076020, ComposableLambdas.increaseWidgetWidthButton, false);
    /**
     * dismissLambda, like most wrappers named with a Lambda suffix, reads WidgetComposables. Some
     * do not follow this, such as noWidgetsLambda and finishSetupLambda, so check the source
     * argument and not the suffix.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dismissLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(523113730, WidgetComposables.dismissLambda, false);
    /**
     * The field is named noWidgetsLambda, but its block is
     * SharedContentLambdas.noWidgetsFoundItem, which matches the naming of noAppsFoundItem.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl noWidgetsLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(739677739, SharedContentLambdas.noWidgetsFoundItem, false);
    /**
     * applySizeButton, applyTextButton and resizeOnHomeButton each read their own
     * SharedContentLambdas field. Size-dialog edits therefore stay apart from the general apply
     * button. This is the last field initialized, so every earlier source class has already been
     * read by the time it is set.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl applySizeButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(852074037, SharedContentLambdas.applySizeButton, false);
}
