package app.home;

/**
 * Keeps every argument of OverlayStateKt.SetupScreen in final fields, so each run of d makes the
 * same call with the same values. An instance never changes after construction.
 */
public final class SetupScreenWrapper implements U1.e_2 {
    public final LauncherState launcherState;
    public final AppListStore appListStore;
    public final WidgetHostHolder widgetHostHolder;
    public final int page;
    public final U1.c_2 onLaunchEntry;
    public final U1.a onMakeDefault;
    public final U1.c_2 onAppInfo;
    public final boolean statusMode;
    public final DeviceStatus deviceStatus;
    public final U1.c_2 onSetStatusMode;
    public final U1.a onPreviewWallpaper;
    public final U1.a onOpenDiscover;
    public final int refresh;
    public final U1.e_2 onLaunchApp;
    public final U1.c_2 onOpenGoogleSearch;
    public final AppearanceState appearance;
    public final U1.c_2 onAppearanceMode;
    public final U1.f_2 onAppearanceUpdate;
    public final U1.a onUseAppearanceLocation;
    public final U1.a onClearLocation;
    public final boolean firstRun;
    public final U1.a onFinishFirstRun;
    public final U1.a showShadeSetup;

    // The trailing int is accepted but not used.
    public SetupScreenWrapper(LauncherState launcherState, AppListStore appListStore, WidgetHostHolder widgetHostHolder, int page, U1.c_2 onLaunchEntry, U1.a onMakeDefault, U1.c_2 onAppInfo, boolean statusMode, DeviceStatus deviceStatus, U1.c_2 onSetStatusMode, U1.a onPreviewWallpaper, U1.a onOpenDiscover, int refresh, U1.e_2 onLaunchApp, U1.c_2 onOpenGoogleSearch, AppearanceState appearance, U1.c_2 onAppearanceMode, U1.f_2 onAppearanceUpdate, U1.a onUseAppearanceLocation, U1.a onClearLocation, boolean firstRun, U1.a onFinishFirstRun, U1.a showShadeSetup, int unusedFlags) {
        this.launcherState = launcherState;
        this.appListStore = appListStore;
        this.widgetHostHolder = widgetHostHolder;
        this.page = page;
        this.onLaunchEntry = onLaunchEntry;
        this.onMakeDefault = onMakeDefault;
        this.onAppInfo = onAppInfo;
        this.statusMode = statusMode;
        this.deviceStatus = deviceStatus;
        this.onSetStatusMode = onSetStatusMode;
        this.onPreviewWallpaper = onPreviewWallpaper;
        this.onOpenDiscover = onOpenDiscover;
        this.refresh = refresh;
        this.onLaunchApp = onLaunchApp;
        this.onOpenGoogleSearch = onOpenGoogleSearch;
        this.appearance = appearance;
        this.onAppearanceMode = onAppearanceMode;
        this.onAppearanceUpdate = onAppearanceUpdate;
        this.onUseAppearanceLocation = onUseAppearanceLocation;
        this.onClearLocation = onClearLocation;
        this.firstRun = firstRun;
        this.onFinishFirstRun = onFinishFirstRun;
        this.showShadeSetup = showShadeSetup;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        // The int passed to SetupScreen comes from O.b_2.B(585), not from changedArg or the unused
        // constructor int.
        // Argument order must match SetupScreen's parameter list. Several neighbours share a type
        // (U1.a, U1.c_2, int, boolean), so swapping two still compiles but wires the wrong
        // callback or value.
        app.ui.OverlayStateKt.SetupScreen(this.launcherState, this.appListStore, this.widgetHostHolder, this.page, this.onLaunchEntry, this.onMakeDefault, this.onAppInfo, this.statusMode, this.deviceStatus, this.onSetStatusMode, this.onPreviewWallpaper, this.onOpenDiscover, this.refresh, this.onLaunchApp, this.onOpenGoogleSearch, this.appearance, this.onAppearanceMode, this.onAppearanceUpdate, this.onUseAppearanceLocation, this.onClearLocation, this.firstRun, this.onFinishFirstRun, this.showShadeSetup, composer, O.b_2.B(585));
        return H1.o_2.a;
    }
}
