/*
 * Holds seven composable bodies selected by mode, all bound to one MainActivity. Modes 0 to 4 each
 * emit a single text button whose click action comes from the activity or one of its view models.
 * Mode 5 emits the backup dialog title. Any other mode reads the UI and device state and draws the
 * main screen inside AppearanceTheme. Every branch starts with the same early-return check on
 * changedArg.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.jake.duolauncher.MainActivity;

public final class MainScreenComposables implements Function2 {
    public final int mode;
    public final MainActivity activity;

    public MainScreenComposables(int mode, MainActivity activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // These values are shared by all branches: the base modifier for test tags, the empty
        // marker that is compared with stored values, and the Unit that is returned.
        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion.a;
        O.U_2 empty = androidx.compose.runtime.Composer.Companion.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                // The branch returns early only when the low two bits of changedArg equal 2 and
                // composer.B() is true. For example, 2 can return early, while 3 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    return unit;
                }
                composer.X(5004770);
                // In this branch the change check is keyed on the activity. The other button
                // branches key it on their view model, so a new view model instance leads to a new
                // handler.
                boolean changed = composer.i(mainActivity);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    // MainActionHandler mode 0 launches the export or import picker, depending on
                    // the current operation.
                    remembered = new MainActionHandler(0, mainActivity);
                    composer.h0(remembered);
                }
                composer.p(false);
                // The test tag lets tests find this button. The button content is the shared
                // resumeTextButton.
                androidx.compose.material3.ButtonKt.i((Function0) remembered, androidx.compose.ui.platform.TestTagKt.a(baseModifier, "backup-picker-resume"), false, null, null, null, SharedContentSingletons.resumeTextButton, composer, 805306416, 508);
                return unit;
            }
            case 1: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    return unit;
                }
                ImportExportViewModel importExportViewModel = mainActivity.importExportViewModel();
                composer.X(5004770);
                boolean changed = composer.i(importExportViewModel);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    // Binds cancelImport on this view model instance as the click action.
                    remembered = new LauncherActionFunction(0, importExportViewModel, ImportExportViewModel.class, "cancelImport", "cancelImport()V", 0, 0, 12);
                    composer.h0(remembered);
                }
                composer.p(false);
                androidx.compose.material3.ButtonKt.i((Function0) remembered, androidx.compose.ui.platform.TestTagKt.a(baseModifier, "backup-picker-cancel"), false, null, null, null, SharedContentSingletons.cancelTextButton, composer, 805306416, 508);
                return unit;
            }
            case 2: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    return unit;
                }
                PhotoPickerViewModel photoPickerViewModel = mainActivity.photoPickerViewModel();
                composer.X(5004770);
                boolean changed = composer.i(photoPickerViewModel);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    // The resume button of the background picker calls choosePhoto again, and it
                    // is tagged for tests.
                    remembered = new LauncherActionFunction(0, photoPickerViewModel, PhotoPickerViewModel.class, "choosePhoto", "choosePhoto()V", 0, 0, 13);
                    composer.h0(remembered);
                }
                composer.p(false);
                androidx.compose.material3.ButtonKt.i((Function0) remembered, androidx.compose.ui.platform.TestTagKt.a(baseModifier, "background-picker-resume"), false, null, null, null, SharedContentSingletons.resumeOverlayButton, composer, 805306416, 508);
                return unit;
            }
            case 3: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    return unit;
                }
                PhotoPickerViewModel photoPickerViewModel = mainActivity.photoPickerViewModel();
                composer.X(5004770);
                boolean changed = composer.i(photoPickerViewModel);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    // Binds cancelPendingSelection as the cancel action of the background picker.
                    remembered = new LauncherActionFunction(0, photoPickerViewModel, PhotoPickerViewModel.class, "cancelPendingSelection", "cancelPendingSelection()V", 0, 0, 14);
                    composer.h0(remembered);
                }
                composer.p(false);
                androidx.compose.material3.ButtonKt.i((Function0) remembered, androidx.compose.ui.platform.TestTagKt.a(baseModifier, "background-picker-cancel"), false, null, null, null, SharedContentSingletons.cancelDialogButton, composer, 805306416, 508);
                return unit;
            }
            case 4: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    return unit;
                }
                ImportExportViewModel importExportViewModel = mainActivity.importExportViewModel();
                composer.X(5004770);
                boolean changed = composer.i(importExportViewModel);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = new LauncherActionFunction(0, importExportViewModel, ImportExportViewModel.class, "clearMessage", "clearMessage()V", 0, 0, 16);
                    composer.h0(remembered);
                }
                composer.p(false);
                // This is the only button here that has no modifier and therefore no test tag. It
                // clears the backup message.
                androidx.compose.material3.ButtonKt.i((Function0) remembered, null, false, null, null, null, SharedContentSingletons.okTextButton, composer, 805306368, 510);
                return unit;
            }
            case 5: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    return unit;
                }
                // The title changes when a message exists. A non-null message shows "Layout backup
                // problem", and null shows "Layout backup".
                androidx.compose.material3.TextKt.b(((String) mainActivity.importExportViewModel().message.getValue()) != null ? "Layout backup problem" : "Layout backup", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            default: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    return unit;
                }
                // uiState is read through l2.a.f on each run of this body, and the snapshot value
                // is passed on below.
                LayoutSnapshot layoutSnapshot = (LayoutSnapshot) l2.a.f(mainActivity.mainViewModel().uiState, composer).getValue();
                NetworkStateMonitor networkStateMonitor = mainActivity.status;
                // status and appearance must be set before this content runs. Otherwise Intrinsics.throwUninitializedPropertyAccessException
                // is called and the branch ends in throw null.
                if (networkStateMonitor == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("status");
                    throw null;
                }
                DeviceStatus deviceStatus = (DeviceStatus) l2.a.f(networkStateMonitor.state, composer).getValue();
                AppearanceStore appearance = mainActivity.appearance;
                if (appearance != null) {
                    // The theme's dark flag comes from the current appearance state. The content
                    // is MainScreenContent mode 4 with the snapshot, the activity and the device
                    // status.
                    app.ui.OverlayStateKt.AppearanceTheme(appearance.current().dark, androidx.compose.runtime.internal.ComposableLambdaKt.d(-1321708595, new MainScreenContent(layoutSnapshot, mainActivity, deviceStatus, 4), composer), composer, 48);
                    return unit;
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("appearance");
                throw null;
            }
        }
    }
}
