package app.setup;

import android.content.Context;
import android.content.SharedPreferences;

import app.home.AppListStore;
import app.home.InstallOutcome;

/**
 * Whether the first-run welcome shows: until "finished" is written when it is done. An install
 * whose store had a saved layout before the welcome ever showed skips it (EXISTING_INSTALL); the
 * first showing writes "finished" false, so the welcome keeps showing until it is done.
 */
public final class SetupExperience {
    public final SharedPreferences preferences;
    public final InstallOutcome outcome;

    public SetupExperience(Context context) {
        this.preferences = context.getSharedPreferences("setup", 0);
        if (this.preferences.getBoolean("finished", false)) {
            this.outcome = InstallOutcome.ALREADY_FINISHED;
        } else if (!this.preferences.contains("finished") && AppListStore.get(context).hadSavedLayout) {
            this.outcome = InstallOutcome.EXISTING_INSTALL;
        } else {
            this.outcome = InstallOutcome.SHOW;
            this.preferences.edit().putBoolean("finished", false).apply();
        }
    }
}
