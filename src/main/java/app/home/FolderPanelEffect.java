/*
 * Disposable-effect body for the folder panel. When show is true it first marks folder-panel
 * visible on the activity. It then returns a LauncherPanelOpener built from show and the activity
 * as the effect's result.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import com.jake.duolauncher.MainActivity;

public final class FolderPanelEffect implements Function1 {
    public final boolean show;
    public final MainActivity activity;

    public FolderPanelEffect(boolean show, MainActivity mainActivity) {
        this.show = show;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) scope, "$this$DisposableEffect");
        boolean show = this.show;
        MainActivity mainActivity = this.activity;
        if (show) {
            LauncherHost.setPanelVisible(mainActivity, "folder-panel", true);
        }
        return new LauncherPanelOpener(show, mainActivity, 1);
    }
}
