/*
 * Builds twenty ComposableLambdaImpl slots for the settings sheet when the class initialises. Each
 * slot pairs a fixed integer key with a content lambda taken from SetupButtons or
 * ComposableLambdas. The fields are static final, so every caller shares the same wrapper objects,
 * and each wrapper passes false as its third argument.
 */
package app.home;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Content slots of the settings sheet, built once at class load. Look slots up by name, not by
 * position.
 */
public abstract class SettingsSheetSingletons {
    /**
     * Every integer key in this class is distinct, and none repeats a key from
     * LocationSetupSingletons.
     */
    public static final ComposableLambdaImpl backArrowIcon = new ComposableLambdaImpl(-1829918816, ComposableLambdas.backArrowIcon, false);
    /**
     * Buttons from SetupButtons are mixed with icons and content from ComposableLambdas. Static
     * initialisers run top to bottom, but no slot reads another, so the order has no effect on the
     * values.
     */
    public static final ComposableLambdaImpl saveButton = new ComposableLambdaImpl(-1713957518, SetupButtons.SAVE, false);
    /**
     * This slot wraps SetupButtons.RESTORE. It is a separate object under a separate key from
     * RestoreDialogSingletons.restoreButton, which wraps SharedContentLambdas.restoreButton.
     */
    public static final ComposableLambdaImpl restoreButton = new ComposableLambdaImpl(1519990068, SetupButtons.RESTORE, false);
    public static final ComposableLambdaImpl addWidgetOutlinedButton = new ComposableLambdaImpl(582449687, SetupButtons.ADD_WIDGET_OUTLINED, false);
    public static final ComposableLambdaImpl setUpShadeGesturesButton = new ComposableLambdaImpl(282029858, SetupButtons.SET_UP_SHADE_GESTURES, false);
    /**
     * pageContent and innerLabel take non-button lambdas from ComposableLambdas even though they
     * sit among the button slots.
     */
    public static final ComposableLambdaImpl pageContent = new ComposableLambdaImpl(-52462544, ComposableLambdas.pageContent, false);
    public static final ComposableLambdaImpl innerLabel = new ComposableLambdaImpl(-233550361, ComposableLambdas.innerLabel, false);
    public static final ComposableLambdaImpl chooseHomeAppsButton = new ComposableLambdaImpl(925587403, SetupButtons.CHOOSE_HOME_APPS, false);
    public static final ComposableLambdaImpl resetLayoutButton = new ComposableLambdaImpl(-1085875946, SetupButtons.RESET_LAYOUT, false);
    /**
     * searchIcon, like backArrowIcon, draws an icon rather than a labelled button and comes from
     * ComposableLambdas.
     */
    public static final ComposableLambdaImpl searchIcon = new ComposableLambdaImpl(-1788087676, ComposableLambdas.searchIcon, false);
    public static final ComposableLambdaImpl replaceWidgetButton = new ComposableLambdaImpl(-145405980, SetupButtons.REPLACE, false);
    /**
     * closeCustomizationButton is a button slot whose lambda comes from ComposableLambdas, not
     * SetupButtons, so its content lives with the icons.
     */
    public static final ComposableLambdaImpl closeCustomizationButton = new ComposableLambdaImpl(377494619, ComposableLambdas.closeCustomizationButton, false);
    /**
     * addWidgetOutlinedButton and addWidgetTextButton are separate lambdas under separate keys.
     */
    public static final ComposableLambdaImpl addWidgetTextButton = new ComposableLambdaImpl(748791949, SetupButtons.ADD_WIDGET_TEXT, false);
    /**
     * setAsHomeAppButton wraps SetupButtons.SET_AS_HOME_APP, which is not the
     * SharedContentLambdas.setAsHomeAppButton instance.
     */
    public static final ComposableLambdaImpl setAsHomeAppButton = new ComposableLambdaImpl(-1746313053, SetupButtons.SET_AS_HOME_APP, false);
    public static final ComposableLambdaImpl undoLayoutChangeButton = new ComposableLambdaImpl(20489482, SetupButtons.UNDO_LAYOUT_CHANGE, false);
    public static final ComposableLambdaImpl changeHomeAppButton = new ComposableLambdaImpl(735243262, SetupButtons.CHANGE_HOME_APP, false);
    /**
     * cancelButton and applyButton each wrap their own SetupButtons constant, so changing the
     * label of one leaves the other unchanged.
     */
    public static final ComposableLambdaImpl cancelButton = new ComposableLambdaImpl(-1896471500, SetupButtons.CANCEL, false);
    public static final ComposableLambdaImpl applyButton = new ComposableLambdaImpl(1278015862, SetupButtons.APPLY, false);
    public static final ComposableLambdaImpl resetToDuoDunesButton = new ComposableLambdaImpl(1903416065, SetupButtons.RESET_TO_DUO_DUNES, false);
    /**
     * To add a slot, pick a key that appears nowhere else in this class or in
     * LocationSetupSingletons, and reference it by field name.
     */
    public static final ComposableLambdaImpl previewWallpaperButton = new ComposableLambdaImpl(252407443, SetupButtons.PREVIEW_WALLPAPER, false);
}
