package app.home;

/**
 * Keeps every argument of OverlayStateKt.SetupScreen in final fields, so each run of d makes the
 * same call with the same values. An instance never changes after construction.
 */
public final class SetupScreenWrapper implements U1.e_2 {
    public final LauncherState launcherState;
    public final AppListStore appListStore;
    public final WidgetHostHolder widgetHostHolder;
    public final int pageIndex;
    public final U1.c_2 isVisible;
    public final U1.a onDone;
    public final U1.c_2 onPageSelected;
    public final boolean showSetup;
    public final DeviceStatus deviceStatus;
    public final U1.c_2 onStatusChange;
    public final U1.a onCancel;
    public final U1.a onConfirm;
    public final int dockPosition;
    public final U1.e_2 content;
    public final U1.c_2 onItemClick;
    public final AppearanceState appearance;
    public final U1.c_2 onFocus;
    public final U1.f_2 placeholder;
    public final U1.a onRemove;
    public final U1.a onAdd;
    public final boolean dark;
    public final U1.a onSearch;
    public final U1.a onClose;

    // The trailing int is accepted but not used.
    public SetupScreenWrapper(LauncherState launcherState, AppListStore appListStore, WidgetHostHolder widgetHostHolder, int pageIndex, U1.c_2 isVisible, U1.a onDone, U1.c_2 onPageSelected, boolean showSetup, DeviceStatus deviceStatus, U1.c_2 onStatusChange, U1.a onCancel, U1.a onConfirm, int dockPosition, U1.e_2 content, U1.c_2 onItemClick, AppearanceState appearance, U1.c_2 onFocus, U1.f_2 placeholder, U1.a onRemove, U1.a onAdd, boolean dark, U1.a onSearch, U1.a onClose, int unusedFlags) {
        this.launcherState = launcherState;
        this.appListStore = appListStore;
        this.widgetHostHolder = widgetHostHolder;
        this.pageIndex = pageIndex;
        this.isVisible = isVisible;
        this.onDone = onDone;
        this.onPageSelected = onPageSelected;
        this.showSetup = showSetup;
        this.deviceStatus = deviceStatus;
        this.onStatusChange = onStatusChange;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.dockPosition = dockPosition;
        this.content = content;
        this.onItemClick = onItemClick;
        this.appearance = appearance;
        this.onFocus = onFocus;
        this.placeholder = placeholder;
        this.onRemove = onRemove;
        this.onAdd = onAdd;
        this.dark = dark;
        this.onSearch = onSearch;
        this.onClose = onClose;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        LauncherState launcherState = this.launcherState;
        AppListStore appListStore = this.appListStore;
        WidgetHostHolder widgetHostHolder = this.widgetHostHolder;
        int pageIndex = this.pageIndex;
        U1.c_2 isVisible = this.isVisible;
        U1.a onDone = this.onDone;
        U1.c_2 onPageSelected = this.onPageSelected;
        boolean showSetup = this.showSetup;
        DeviceStatus deviceStatus = this.deviceStatus;
        U1.c_2 onStatusChange = this.onStatusChange;
        U1.a onCancel = this.onCancel;
        U1.a onConfirm = this.onConfirm;
        int dockPosition = this.dockPosition;
        U1.e_2 content = this.content;
        U1.c_2 onItemClick = this.onItemClick;
        AppearanceState appearance = this.appearance;
        U1.c_2 onFocus = this.onFocus;
        U1.f_2 placeholder = this.placeholder;
        U1.a onRemove = this.onRemove;
        U1.a onAdd = this.onAdd;
        boolean dark = this.dark;
        U1.a onSearch = this.onSearch;
        U1.a onClose = this.onClose;
        // The int passed to SetupScreen comes from O.b_2.B(585), not from changedArg or the unused
        // constructor int.
        int flags = O.b_2.B(585);
        // Argument order must match SetupScreen's parameter list. Several neighbours share a type
        // (U1.a, U1.c_2, int, boolean), so swapping two still compiles but wires the wrong
        // callback or value.
        app.ui.OverlayStateKt.SetupScreen(launcherState, appListStore, widgetHostHolder, pageIndex, isVisible, onDone, onPageSelected, showSetup, deviceStatus, onStatusChange, onCancel, onConfirm, dockPosition, content, onItemClick, appearance, onFocus, placeholder, onRemove, onAdd, dark, onSearch, onClose, composer, flags);
        return H1.o_2.a;
    }
}
