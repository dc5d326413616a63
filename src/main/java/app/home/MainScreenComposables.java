package app.home;

import com.jake.duolauncher.MainActivity;

/**
 * Compose content for MainActivity by mode. 0 to 4 each draw one button with a remembered handler,
 * 5 draws the backup dialog title, and any other value draws the whole home screen.
 */
public final class MainScreenComposables implements U1.e_2 {
    public final int mode;
    public final MainActivity activity;

    public MainScreenComposables(int mode, MainActivity activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        a0.o_2 baseModifier = a0.o_2.a;
        O.U_2 empty = O.k_2.a;
        H1.o_2 unit = H1.o_2.a;
        MainActivity mainActivity = this.activity;
        switch (this.mode) {
            case 0:
                O.o_2 composer = (O.o_2) composerArg;
                // The body is skipped when the caller reports unchanged inputs and the composer
                // allows skipping.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    return unit;
                }
                // The handler is rebuilt only when the activity instance differs or nothing is
                // stored yet.
                composer.X(5004770);
                boolean changed = composer.i(mainActivity);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = new MainActionHandler(0, mainActivity);
                    composer.h0(remembered);
                }
                composer.p(false);
                // The tag string tells the resume button apart from the cancel button.
                L.C1_2.i((U1.a) remembered, androidx.compose.ui.platform.a.a(baseModifier, "backup-picker-resume"), false, null, null, null, ComposableSingletons3.resumeTextButton, composer, 805306416, 508);
                return unit;
            case 1:
                O.o_2 composer2 = (O.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                    return unit;
                }
                ImportExportViewModel importExportViewModel = mainActivity.importExportViewModel();
                composer2.X(5004770);
                // Keyed on the view model rather than the activity, so a new view model gets a new
                // cancelImport reference.
                boolean changed2 = composer2.i(importExportViewModel);
                Object remembered2 = composer2.L();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new LauncherActionFunction(0, importExportViewModel, ImportExportViewModel.class, "cancelImport", "cancelImport()V", 0, 0, 12);
                    composer2.h0(remembered2);
                }
                composer2.p(false);
                L.C1_2.i((U1.a) remembered2, androidx.compose.ui.platform.a.a(baseModifier, "backup-picker-cancel"), false, null, null, null, ComposableSingletons3.cancelTextButton, composer2, 805306416, 508);
                return unit;
            case 2:
                O.o_2 composer3 = (O.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                    return unit;
                }
                PhotoPickerViewModel photoPickerViewModel = mainActivity.photoPickerViewModel();
                composer3.X(5004770);
                // Keyed on the photo picker view model, so a new instance gets a fresh choosePhoto
                // reference.
                boolean changed3 = composer3.i(photoPickerViewModel);
                Object remembered3 = composer3.L();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new LauncherActionFunction(0, photoPickerViewModel, PhotoPickerViewModel.class, "choosePhoto", "choosePhoto()V", 0, 0, 13);
                    composer3.h0(remembered3);
                }
                composer3.p(false);
                L.C1_2.i((U1.a) remembered3, androidx.compose.ui.platform.a.a(baseModifier, "background-picker-resume"), false, null, null, null, ComposableSingletons3.resumeOverlayButton, composer3, 805306416, 508);
                return unit;
            case 3:
                O.o_2 composer4 = (O.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.B()) {
                    composer4.R();
                    return unit;
                }
                PhotoPickerViewModel photoPickerViewModel2 = mainActivity.photoPickerViewModel();
                composer4.X(5004770);
                boolean changed4 = composer4.i(photoPickerViewModel2);
                Object remembered4 = composer4.L();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new LauncherActionFunction(0, photoPickerViewModel2, PhotoPickerViewModel.class, "cancelPendingSelection", "cancelPendingSelection()V", 0, 0, 14);
                    composer4.h0(remembered4);
                }
                composer4.p(false);
                L.C1_2.i((U1.a) remembered4, androidx.compose.ui.platform.a.a(baseModifier, "background-picker-cancel"), false, null, null, null, ComposableSingletons3.cancelDialogButton, composer4, 805306416, 508);
                return unit;
            case 4:
                O.o_2 composer5 = (O.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.B()) {
                    composer5.R();
                    return unit;
                }
                ImportExportViewModel importExportViewModel2 = mainActivity.importExportViewModel();
                composer5.X(5004770);
                boolean changed5 = composer5.i(importExportViewModel2);
                Object remembered5 = composer5.L();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new LauncherActionFunction(0, importExportViewModel2, ImportExportViewModel.class, "clearMessage", "clearMessage()V", 0, 0, 16);
                    composer5.h0(remembered5);
                }
                composer5.p(false);
                // This button gets no test tag, so its modifier argument is null.
                L.C1_2.i((U1.a) remembered5, null, false, null, null, null, ComposableSingletons3.okTextButton, composer5, 805306368, 510);
                return unit;
            case 5:
                O.o_2 composer6 = (O.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.B()) {
                    composer6.R();
                    return unit;
                }
                // The title switches to the problem wording whenever a message is present.
                L.z2.b(((String) mainActivity.importExportViewModel().message.getValue()) != null ? "Layout backup problem" : "Layout backup", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                return unit;
            default:
                O.o_2 composer7 = (O.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.B()) {
                    composer7.R();
                    return unit;
                }
                LayoutSnapshot layoutSnapshot = (LayoutSnapshot) l2.a.f(mainActivity.mainViewModel().uiState, composer7).getValue();
                NetworkStateMonitor networkStateMonitor = mainActivity.status;
                // status and appearance must be set before this content runs. Otherwise V1.j_2.i
                // is called and the branch ends in throw null.
                if (networkStateMonitor == null) {
                    V1.j_2.i("status");
                    throw null;
                }
                DeviceStatus deviceStatus = (DeviceStatus) l2.a.f(networkStateMonitor.state, composer7).getValue();
                AppearanceStore appearance = mainActivity.appearance;
                if (appearance != null) {
                    // The dark flag comes from the current appearance. The content receives the
                    // snapshot, the activity and the device status.
                    app.ui.OverlayStateKt.AppearanceTheme(appearance.current().dark, W.j_2.d(-1321708595, new MainScreenContent(layoutSnapshot, mainActivity, deviceStatus, 4), composer7), composer7, 48);
                    return unit;
                }
                V1.j_2.i("appearance");
                throw null;
        }
    }
}
