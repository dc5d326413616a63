package app.home;

import lambdas.ComposableLambda;

/**
 * Content slots of the settings sheet, built once at class load. Look slots up by name, not by
 * position.
 */
public abstract class SettingsSheetSingletons {
    /**
     * Every integer key in this class is distinct, and none repeats a key from
     * LocationSetupSingletons.
     */
    public static final ComposableLambda backArrowIcon = new ComposableLambda(-1829918816, ComposableLambdas.backArrowIcon, false);
    public static final ComposableLambda saveButton = new ComposableLambda(-1713957518, SetupButtons.SAVE, false);
    public static final ComposableLambda restoreButton = new ComposableLambda(1519990068, SetupButtons.RESTORE, false);
    public static final ComposableLambda addWidgetOutlinedButton = new ComposableLambda(582449687, SetupButtons.ADD_WIDGET_OUTLINED, false);
    public static final ComposableLambda setUpShadeGesturesButton = new ComposableLambda(282029858, SetupButtons.SET_UP_SHADE_GESTURES, false);
    public static final ComposableLambda pageContent = new ComposableLambda(-52462544, ComposableLambdas.pageContent, false);
    public static final ComposableLambda innerLabel = new ComposableLambda(-233550361, ComposableLambdas.innerLabel, false);
    public static final ComposableLambda chooseHomeAppsButton = new ComposableLambda(925587403, SetupButtons.CHOOSE_HOME_APPS, false);
    public static final ComposableLambda resetLayoutButton = new ComposableLambda(-1085875946, SetupButtons.RESET_LAYOUT, false);
    public static final ComposableLambda searchIcon = new ComposableLambda(-1788087676, ComposableLambdas.searchIcon, false);
    public static final ComposableLambda replaceWidgetButton = new ComposableLambda(-145405980, SetupButtons.REPLACE, false);
    public static final ComposableLambda closeCustomizationButton = new ComposableLambda(377494619, ComposableLambdas.closeCustomizationButton, false);
    /**
     * addWidgetOutlinedButton and addWidgetTextButton are separate lambdas under separate keys.
     */
    public static final ComposableLambda addWidgetTextButton = new ComposableLambda(748791949, SetupButtons.ADD_WIDGET_TEXT, false);
    public static final ComposableLambda setAsHomeAppButton = new ComposableLambda(-1746313053, SetupButtons.SET_AS_HOME_APP, false);
    public static final ComposableLambda undoLayoutChangeButton = new ComposableLambda(20489482, SetupButtons.UNDO_LAYOUT_CHANGE, false);
    public static final ComposableLambda changeHomeAppButton = new ComposableLambda(735243262, SetupButtons.CHANGE_HOME_APP, false);
    public static final ComposableLambda cancelButton = new ComposableLambda(-1896471500, SetupButtons.CANCEL, false);
    public static final ComposableLambda applyButton = new ComposableLambda(1278015862, SetupButtons.APPLY, false);
    public static final ComposableLambda resetToDuoDunesButton = new ComposableLambda(1903416065, SetupButtons.RESET_TO_DUO_DUNES, false);
    public static final ComposableLambda previewWallpaperButton = new ComposableLambda(252407443, SetupButtons.PREVIEW_WALLPAPER, false);
}
