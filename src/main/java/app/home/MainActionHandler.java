/*
 * A no-argument action whose mode picks one of three tasks on the stored MainActivity. Mode 0
 * launches the export or import file picker, depending on the view model's operation. Mode 1 opens
 * DiscoverActivity. Any other mode runs the resume work and reapplies the appearance state.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import android.content.Intent;

import com.jake.duolauncher.DiscoverActivity;
import com.jake.duolauncher.MainActivity;

public final class MainActionHandler implements Function0 {
    public final int mode;
    public final MainActivity activity;

    public MainActionHandler(int mode, MainActivity activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.mode) {
            case 0:
                ImportExportViewModel importExportViewModel = mainActivity.importExportViewModel();
                String operation = importExportViewModel.operation;
                // Any action other than "export" or "import" does nothing. A failure while
                // launching a picker is passed to ResultKt.createFailure instead of propagating.
                if (kotlin.jvm.internal.Intrinsics.areEqual(operation, "export")) {
                    try {
                        // The export picker is always given the same file name.
                        importExportViewModel.exporter.s("duo-launcher-layout.json");
                    } catch (Throwable failure) {
                        kotlin.ResultKt.createFailure(failure);
                    }
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(operation, "import")) {
                    try {
                        // The import picker accepts JSON sent as application/json or text/json, as
                        // well as text/plain.
                        importExportViewModel.importer.s(new String[]{"application/json", "text/json", "text/plain"});
                    } catch (Throwable failure) {
                        kotlin.ResultKt.createFailure(failure);
                    }
                }
                return unit;
            case 1:
                // The flag is cleared before the lifecycle check, so it is reset even when the
                // activity is no longer resumed and nothing is launched.
                mainActivity.discoverLaunchPending = false;
                // Only open the discover screen while this activity is still resumed
                if (mainActivity.d.d.compareTo(androidx.lifecycle.o_2.RESUMED) >= 0) {
                    // The static app list is written before startActivity, so it holds the apps
                    // from the current UI state when the new activity starts.
                    DiscoverSessionState.discoverItems = ((LayoutSnapshot) mainActivity.mainViewModel().uiState.flow.getValue()).apps;
                    // The new activity starts in a new task, is left out of recents and opens
                    // without a transition animation.
                    mainActivity.startActivity(new Intent(mainActivity, DiscoverActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS | Intent.FLAG_ACTIVITY_NO_ANIMATION));
                }
                return unit;
            default:
                mainActivity.onResumeWork();
                AppearanceStore appearance = mainActivity.appearance;
                if (appearance != null) {
                    boolean dark = mainActivity.isSystemDark();
                    // Copies the current appearance state with a replaced second argument and
                    // applies it together with the current system dark setting.
                    appearance.setState(AppearanceState.copyWith(appearance.current(), null, "", null, null, 0L, false, false, null, null, 449), dark);
                    return unit;
                }
                // If appearance was never set, this throws instead of returning.
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("appearance");
                throw null;
        }
    }
}
