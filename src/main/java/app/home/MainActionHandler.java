package app.home;

import android.content.Intent;

import com.jake.duolauncher.DiscoverActivity;
import com.jake.duolauncher.MainActivity;

import java.lang.ref.WeakReference;

/**
 * Callback whose behaviour is picked by mode: 0 starts the layout export or import picker, 1 opens
 * the discover screen, and any other value resumes work and refreshes the appearance.
 */
public final class MainActionHandler implements U1.a {
    public final int mode;
    public final MainActivity activity;

    public MainActionHandler(int i, MainActivity mainActivity) {
        this.mode = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        H1.o_2 unit = H1.o_2.a;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                ImportExportViewModel importExportViewModel = mainActivity.importExportViewModel();
                String str = importExportViewModel.operation;
                // Any action other than "export" or "import" does nothing. A failure while
                // launching a picker is passed to I1.o_2.v instead of propagating.
                if (V1.j_2.a(str, "export")) {
                    try {
                        importExportViewModel.exporter.s("duo-launcher-layout.json");
                    } catch (Throwable th) {
                        I1.o_2.v(th);
                    }
                } else if (V1.j_2.a(str, "import")) {
                    try {
                        importExportViewModel.importer.s(new String[]{"application/json", "text/json", "text/plain"});
                    } catch (Throwable th2) {
                        I1.o_2.v(th2);
                    }
                }
                return unit;
            case 1:
                // Cleared before the lifecycle check, so a pending launch is dropped even when the
                // activity is no longer resumed.
                mainActivity.discoverLaunchPending = false;
                // Only open the discover screen while this activity is still resumed
                if (mainActivity.d.d.compareTo(androidx.lifecycle.o_2.RESUMED) >= 0) {
                    WeakReference weakReference = DiscoverSessionState.discoverActivity;
                    // The current app list is stored before starting, so the discover screen can
                    // read it.
                    DiscoverSessionState.discoverItems = ((LayoutSnapshot) mainActivity.mainViewModel().uiState.d.getValue()).apps;
                    mainActivity.startActivity(new Intent(mainActivity, DiscoverActivity.class).addFlags(276889600));
                }
                return unit;
            default:
                int i2 = MainActivity.$stable;
                mainActivity.onResumeWork();
                AppearanceStore appearanceState = mainActivity.appearance;
                if (appearanceState != null) {
                    boolean dark = mainActivity.isSystemDark();
                    appearanceState.setState(AppearanceState.copyWith(appearanceState.current(), null, "", null, null, 0L, false, false, null, null, 449), dark);
                    return unit;
                }
                // If appearance was never set, this branch never returns normally: throw null
                // follows the report.
                V1.j_2.i("appearance");
                throw null;
        }
    }
}
