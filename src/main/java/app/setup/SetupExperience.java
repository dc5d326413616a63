package app.setup;

import android.content.Context;
import android.content.SharedPreferences;

import app.home.InstallOutcome;

/** Whether the first-run welcome shows: until "finished" is written when it is done. */
public final class SetupExperience {
    public final SharedPreferences preferences;
    public final InstallOutcome outcome;

    public SetupExperience(Context context) {
        this.preferences = context.getSharedPreferences("setup", 0);
        this.outcome = this.preferences.getBoolean("finished", false) ? InstallOutcome.ALREADY_FINISHED : InstallOutcome.SHOW;
    }
}
