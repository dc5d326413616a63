package app.home;

/**
 * Draws the folder app picker list. Its item content object is cached and reused between passes.
 */
public final class FolderPickerContent implements U1.e_2 {
    public final LauncherState folderSource;
    public final String folderName;
    public final O.f0_2 folderState;
    public final int flags;
    public final AppListStore theme;
    public final O.Z_2 selection;
    public final O.Z_2 onDismiss;

    public FolderPickerContent(LauncherState launcherState, String folderName, O.f0_2 folderState, int flags, AppListStore appPackageTracker, O.Z_2 selection, O.Z_2 onDismiss) {
        this.folderSource = launcherState;
        this.folderName = folderName;
        this.folderState = folderState;
        this.flags = flags;
        this.theme = appPackageTracker;
        this.selection = selection;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        // When the low two bits of the flags are 2 and composer.B() is true, nothing is drawn this
        // pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return H1.o_2.a;
        }
        // 420 is passed as the height bound for the tagged list.
        float maxHeight = 420;
        a0.r_2 modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d_2.j(a0.o_2.a, 0.0f, maxHeight, 1), "folder-app-picker");
        composer.X(-1224400529);
        boolean sourceChanged = composer.i(this.folderSource);
        String name = this.folderName;
        // A change in source, name, folder state, flags, theme or selection forces a new
        // AppListContent.
        boolean changed = sourceChanged | composer.g(name) | composer.g(this.folderState) | composer.e(this.flags) | composer.i(this.theme) | composer.g(this.selection);
        Object content = composer.L();
        if (changed || content == O.k_2.a) {
            AppListContent items = new AppListContent(this.folderSource, name, this.folderState, this.flags, this.theme, this.selection, this.onDismiss);
            composer.h0(items);
            content = items;
        }
        U1.c_2 listContent = (U1.c_2) content;
        composer.p(false);
        l2.b_2.g(6, 510, composer, listContent, null, modifier, null, null, null, null, null, false);
        return H1.o_2.a;
    }
}
