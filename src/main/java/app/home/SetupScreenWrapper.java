package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Keeps every argument of OverlayStateKt.SetupScreen in final fields, so each run of invoke makes the
 * same call with the same values. An instance never changes after construction.
 */
public final class SetupScreenWrapper implements Function2 {
    public final LauncherState launcherState;
    public final AppListStore appListStore;
    public final WidgetHostHolder widgetHostHolder;
    public final int page;
    public final Function1 onLaunchEntry;
    public final Function0 onMakeDefault;
    public final Function1 onAppInfo;
    public final boolean statusMode;
    public final DeviceStatus deviceStatus;
    public final Function1 onSetStatusMode;
    public final Function0 onPreviewWallpaper;
    public final Function0 onOpenDiscover;
    public final int refresh;
    public final Function2 onLaunchApp;
    public final Function1 onOpenGoogleSearch;
    public final AppearanceState appearance;
    public final Function1 onAppearanceMode;
    public final Function3 onAppearanceUpdate;
    public final Function0 onUseAppearanceLocation;
    public final Function0 onClearLocation;
    public final boolean firstRun;
    public final Function0 onFinishFirstRun;
    public final Function0 showShadeSetup;

    // The trailing int is accepted but not used.
    public SetupScreenWrapper(LauncherState launcherState, AppListStore appListStore, WidgetHostHolder widgetHostHolder, int page, Function1 onLaunchEntry, Function0 onMakeDefault, Function1 onAppInfo, boolean statusMode, DeviceStatus deviceStatus, Function1 onSetStatusMode, Function0 onPreviewWallpaper, Function0 onOpenDiscover, int refresh, Function2 onLaunchApp, Function1 onOpenGoogleSearch, AppearanceState appearance, Function1 onAppearanceMode, Function3 onAppearanceUpdate, Function0 onUseAppearanceLocation, Function0 onClearLocation, boolean firstRun, Function0 onFinishFirstRun, Function0 showShadeSetup, int unusedFlags) {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        // The int passed to SetupScreen comes from androidx.compose.runtime.RecomposeScopeImplKt.B(585), not from changedArg or the unused
        // constructor int.
        // Argument order must match SetupScreen's parameter list. Several neighbours share a type
        // (Function0, Function1, int, boolean), so swapping two still compiles but wires the wrong
        // callback or value.
        app.ui.OverlayStateKt.SetupScreen(this.launcherState, this.appListStore, this.widgetHostHolder, this.page, this.onLaunchEntry, this.onMakeDefault, this.onAppInfo, this.statusMode, this.deviceStatus, this.onSetStatusMode, this.onPreviewWallpaper, this.onOpenDiscover, this.refresh, this.onLaunchApp, this.onOpenGoogleSearch, this.appearance, this.onAppearanceMode, this.onAppearanceUpdate, this.onUseAppearanceLocation, this.onClearLocation, this.firstRun, this.onFinishFirstRun, this.showShadeSetup, composer, androidx.compose.runtime.RecomposeScopeImplKt.B(585));
        return kotlin.Unit.INSTANCE;
    }
}
