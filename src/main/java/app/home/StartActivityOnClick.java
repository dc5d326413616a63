/*
 * Dialog button listener that starts the stored Intent from the activity. Any Throwable from
 * startActivity, such as when no activity matches, is caught and wrapped by createFailure, so the
 * click returns normally and the dialog never sees the error.
 */
package app.home;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.jake.duolauncher.MainActivity;

public final class StartActivityOnClick implements DialogInterface.OnClickListener {
    public final MainActivity activity;
    public final Intent intent;

    public StartActivityOnClick(AlertDialog.Builder builder, MainActivity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Context activity = this.activity;
        Intent intent = this.intent;
        try {
            activity.startActivity(intent);
        } catch (Throwable failure) {
            kotlin.ResultKt.createFailure(failure);
        }
    }
}
