package app.home;

import lambdas.ComposableLambda;

/**
 * Content slots built once at class load. Names are in string order, so contentSlot10 comes right
 * after contentSlot1. Look slots up by name, not by position.
 */
public abstract class ComposableSingletons2 {
    /**
     * Every integer key in this class is distinct, and none repeats a key from
     * ComposableSingletons.
     */
    public static final ComposableLambda contentSlot1 = new ComposableLambda(-1829918816, ComposableLambdas.backArrowIcon, false);
    public static final ComposableLambda contentSlot10 = new ComposableLambda(-1713957518, SetupButtons.save, false);
    public static final ComposableLambda contentSlot11 = new ComposableLambda(1519990068, SetupButtons.restore, false);
    public static final ComposableLambda contentSlot12 = new ComposableLambda(582449687, SetupButtons.addWidgetPage, false);
    public static final ComposableLambda contentSlot13 = new ComposableLambda(282029858, SetupButtons.setUpShadeGestures, false);
    public static final ComposableLambda contentSlot14 = new ComposableLambda(-52462544, ComposableLambdas.pageContent, false);
    public static final ComposableLambda contentSlot15 = new ComposableLambda(-233550361, ComposableLambdas.innerSheet, false);
    public static final ComposableLambda contentSlot16 = new ComposableLambda(925587403, SetupButtons.chooseHomeApps, false);
    public static final ComposableLambda contentSlot17 = new ComposableLambda(-1085875946, SetupButtons.resetThisLayout, false);
    public static final ComposableLambda contentSlot18 = new ComposableLambda(-1788087676, ComposableLambdas.searchIcon, false);
    public static final ComposableLambda contentSlot19 = new ComposableLambda(-145405980, SetupButtons.replace, false);
    public static final ComposableLambda contentSlot2 = new ComposableLambda(377494619, ComposableLambdas.closeCustomizationButton, false);
    /**
     * addWidgetPage and addWidgetPageSecond are separate lambdas under separate keys.
     */
    public static final ComposableLambda contentSlot20 = new ComposableLambda(748791949, SetupButtons.addWidgetPageSecond, false);
    public static final ComposableLambda contentSlot3 = new ComposableLambda(-1746313053, SetupButtons.setAsHomeApp, false);
    public static final ComposableLambda contentSlot4 = new ComposableLambda(20489482, SetupButtons.undoLastLayoutChange, false);
    public static final ComposableLambda contentSlot5 = new ComposableLambda(735243262, SetupButtons.changeHomeApp, false);
    public static final ComposableLambda contentSlot6 = new ComposableLambda(-1896471500, SetupButtons.cancel, false);
    public static final ComposableLambda contentSlot7 = new ComposableLambda(1278015862, SetupButtons.apply, false);
    public static final ComposableLambda contentSlot8 = new ComposableLambda(1903416065, SetupButtons.resetToDuoDunes, false);
    public static final ComposableLambda contentSlot9 = new ComposableLambda(252407443, SetupButtons.previewAndroidWallpaper, false);
}
