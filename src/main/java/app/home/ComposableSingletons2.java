package app.home;

import lambdas.ComposableLambda;

/**
 * Content slots built once at class load. Names are in string order, so contentSlot10 comes right
 * after contentSlot1. Look slots up by name, not by position.
 */
public abstract class ComposableSingletons2 {
    /**
     * Every integer key in this class is distinct, and none repeats a key from
     * LocationSetupSingletons.
     */
    public static final ComposableLambda contentSlot1 = new ComposableLambda(-1829918816, ComposableLambdas.backArrowIcon, false);
    public static final ComposableLambda contentSlot10 = new ComposableLambda(-1713957518, SetupButtons.SAVE, false);
    public static final ComposableLambda contentSlot11 = new ComposableLambda(1519990068, SetupButtons.RESTORE, false);
    public static final ComposableLambda contentSlot12 = new ComposableLambda(582449687, SetupButtons.ADD_WIDGET_OUTLINED, false);
    public static final ComposableLambda contentSlot13 = new ComposableLambda(282029858, SetupButtons.SET_UP_SHADE_GESTURES, false);
    public static final ComposableLambda contentSlot14 = new ComposableLambda(-52462544, ComposableLambdas.pageContent, false);
    public static final ComposableLambda contentSlot15 = new ComposableLambda(-233550361, ComposableLambdas.innerSheet, false);
    public static final ComposableLambda contentSlot16 = new ComposableLambda(925587403, SetupButtons.CHOOSE_HOME_APPS, false);
    public static final ComposableLambda contentSlot17 = new ComposableLambda(-1085875946, SetupButtons.RESET_LAYOUT, false);
    public static final ComposableLambda contentSlot18 = new ComposableLambda(-1788087676, ComposableLambdas.searchIcon, false);
    public static final ComposableLambda contentSlot19 = new ComposableLambda(-145405980, SetupButtons.REPLACE, false);
    public static final ComposableLambda contentSlot2 = new ComposableLambda(377494619, ComposableLambdas.closeCustomizationButton, false);
    /**
     * addWidgetPage and addWidgetPageSecond are separate lambdas under separate keys.
     */
    public static final ComposableLambda contentSlot20 = new ComposableLambda(748791949, SetupButtons.ADD_WIDGET_TEXT, false);
    public static final ComposableLambda contentSlot3 = new ComposableLambda(-1746313053, SetupButtons.SET_AS_HOME_APP, false);
    public static final ComposableLambda contentSlot4 = new ComposableLambda(20489482, SetupButtons.UNDO_LAYOUT_CHANGE, false);
    public static final ComposableLambda contentSlot5 = new ComposableLambda(735243262, SetupButtons.CHANGE_HOME_APP, false);
    public static final ComposableLambda contentSlot6 = new ComposableLambda(-1896471500, SetupButtons.CANCEL, false);
    public static final ComposableLambda contentSlot7 = new ComposableLambda(1278015862, SetupButtons.APPLY, false);
    public static final ComposableLambda contentSlot8 = new ComposableLambda(1903416065, SetupButtons.RESET_TO_DUO_DUNES, false);
    public static final ComposableLambda contentSlot9 = new ComposableLambda(252407443, SetupButtons.PREVIEW_WALLPAPER, false);
}
