/*
 * Holds every argument of SettingsSheet (layout snapshot, flags, store, view models and about
 * twenty callbacks) and replays them on each invoke, together with the composer it is given.
 * Nothing is read from live state at call time. A caller that wants new values must build a new
 * instance. The composer argument must be a ComposerImpl, and the second argument must be an
 * Integer, whose value is ignored.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class PageLayoutInvoker implements Function2 {
    /**
     * The layout snapshot taken at construction; later changes to the store's state show up only
     * in a new instance.
     */
    public final LauncherState layout;
    public final boolean statusMode;
    public final AppListStore store;
    /**
     * Passed straight through, together with statusMode; this class never reads either flag
     * itself.
     */
    public final boolean homeRoleHeld;
    public final HelpTopic helpTopic;
    /**
     * From here the fields are callbacks, each forwarded unchanged to the matching SettingsSheet
     * parameter; none is called here.
     */
    public final Function1 onHelpTopic;
    public final Function0 onMakeDefault;
    public final Function0 onClose;
    public final Function0 onChooseHomeApps;
    public final Function1 onWidgetSelected;
    public final Function1 onWidgetPage;
    public final Function1 onRemoveWidget;
    public final Function0 onPreviewWallpaper;
    public final Function0 onExport;
    public final Function0 onImport;
    public final StateHolder sheetConfig;
    public final Function1 onAppearanceMode;
    public final Function3 onAppearanceUpdate;
    public final Function0 onUseAppearanceLocation;
    public final Function0 onClearLocation;
    public final PhotoPickerViewModel photoPickerViewModel;
    /**
     * Passed through as the page index that SettingsSheet shows.
     */
    public final int currentPage;
    public final Function0 onShadeSetup;

    /**
     * The trailing flags argument is never stored. invoke always passes androidx.compose.runtime.RecomposeScopeImplKt.B(521) in its place.
     */
    public PageLayoutInvoker(LauncherState layout, boolean statusMode, AppListStore store, boolean homeRoleHeld, HelpTopic helpTopic, Function1 onHelpTopic, Function0 onMakeDefault, Function0 onClose, Function0 onChooseHomeApps, Function1 onWidgetSelected, Function1 onWidgetPage, Function1 onRemoveWidget, Function0 onPreviewWallpaper, Function0 onExport, Function0 onImport, StateHolder sheetConfig, Function1 onAppearanceMode, Function3 onAppearanceUpdate, Function0 onUseAppearanceLocation, Function0 onClearLocation, PhotoPickerViewModel photoPickerViewModel, int currentPage, Function0 onShadeSetup, int flags) {
        this.layout = layout;
        this.statusMode = statusMode;
        this.store = store;
        this.homeRoleHeld = homeRoleHeld;
        this.helpTopic = helpTopic;
        this.onHelpTopic = onHelpTopic;
        this.onMakeDefault = onMakeDefault;
        this.onClose = onClose;
        this.onChooseHomeApps = onChooseHomeApps;
        this.onWidgetSelected = onWidgetSelected;
        this.onWidgetPage = onWidgetPage;
        this.onRemoveWidget = onRemoveWidget;
        this.onPreviewWallpaper = onPreviewWallpaper;
        this.onExport = onExport;
        this.onImport = onImport;
        this.sheetConfig = sheetConfig;
        this.onAppearanceMode = onAppearanceMode;
        this.onAppearanceUpdate = onAppearanceUpdate;
        this.onUseAppearanceLocation = onUseAppearanceLocation;
        this.onClearLocation = onClearLocation;
        this.photoPickerViewModel = photoPickerViewModel;
        this.currentPage = currentPage;
        this.onShadeSetup = onShadeSetup;
    }

    /**
     * Each call re-runs SettingsSheet with the same captured values, so repeated calls produce
     * identical arguments.
     */
    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // Keep this argument order exactly. Many neighbouring parameters share a type (Function0,
        // Function1, boolean), so a swap still compiles but binds the wrong callback or flag.
        app.ui.OverlayStateKt.SettingsSheet(this.layout, this.statusMode, this.store, this.homeRoleHeld, this.helpTopic, this.onHelpTopic, this.onMakeDefault, this.onClose, this.onChooseHomeApps, this.onWidgetSelected, this.onWidgetPage, this.onRemoveWidget, this.onPreviewWallpaper, this.onExport, this.onImport, this.sheetConfig, this.onAppearanceMode, this.onAppearanceUpdate, this.onUseAppearanceLocation, this.onClearLocation, this.photoPickerViewModel, this.currentPage, this.onShadeSetup, composer, androidx.compose.runtime.RecomposeScopeImplKt.B(521));
        return kotlin.Unit.INSTANCE;
    }
}
