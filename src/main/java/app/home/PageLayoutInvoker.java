package app.home;

/**
 * Holds every argument for one call of I1.o_2.b so the call can be repeated with a new composer.
 */
public final class PageLayoutInvoker implements U1.e_2 {
    public final LauncherState layout;
    public final boolean statusMode;
    public final AppListStore store;
    public final boolean homeRoleHeld;
    public final HelpTopic helpTopic;
    public final U1.c_2 onHelpTopic;
    public final U1.a onMakeDefault;
    public final U1.a onClose;
    public final U1.a onChooseHomeApps;
    public final U1.c_2 onWidgetSelected;
    public final U1.c_2 onWidgetPage;
    public final U1.c_2 onRemoveWidget;
    public final U1.a onPreviewWallpaper;
    public final U1.a onExport;
    public final U1.a onImport;
    public final StateHolder sheetConfig;
    public final U1.c_2 onAppearanceMode;
    public final U1.f_2 onAppearanceUpdate;
    public final U1.a onUseAppearanceLocation;
    public final U1.a onClearLocation;
    public final PhotoPickerViewModel photoPickerViewModel;
    public final int currentPage;
    public final U1.a onShadeSetup;

    /**
     * The trailing flags argument is never stored. d always passes O.b_2.B(521) in its place.
     */
    public PageLayoutInvoker(LauncherState layout, boolean statusMode, AppListStore store, boolean homeRoleHeld, HelpTopic helpTopic, U1.c_2 onHelpTopic, U1.a onMakeDefault, U1.a onClose, U1.a onChooseHomeApps, U1.c_2 onWidgetSelected, U1.c_2 onWidgetPage, U1.c_2 onRemoveWidget, U1.a onPreviewWallpaper, U1.a onExport, U1.a onImport, StateHolder sheetConfig, U1.c_2 onAppearanceMode, U1.f_2 onAppearanceUpdate, U1.a onUseAppearanceLocation, U1.a onClearLocation, PhotoPickerViewModel photoPickerViewModel, int currentPage, U1.a onShadeSetup, int flags) {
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

    @Override // U1.e_2
    public final Object d(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Keep this argument order exactly. Many neighbouring parameters share a type (U1.a,
        // U1.c_2, boolean), so a swap still compiles but binds the wrong callback or flag.
        app.ui.OverlayStateKt.SettingsSheet(this.layout, this.statusMode, this.store, this.homeRoleHeld, this.helpTopic, this.onHelpTopic, this.onMakeDefault, this.onClose, this.onChooseHomeApps, this.onWidgetSelected, this.onWidgetPage, this.onRemoveWidget, this.onPreviewWallpaper, this.onExport, this.onImport, this.sheetConfig, this.onAppearanceMode, this.onAppearanceUpdate, this.onUseAppearanceLocation, this.onClearLocation, this.photoPickerViewModel, this.currentPage, this.onShadeSetup, composer, O.b_2.B(521));
        return H1.o_2.a;
    }
}
