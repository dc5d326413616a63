/*
 * Reacts to a dialog button by sending the main activity to the system accessibility settings
 * screen, marking the activity's openingAccessibilitySettings flag before the launch and undoing
 * that mark when no screen can handle the intent.
 */
package app.home;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.jake.duolauncher.MainActivity;

public final class AccessibilityClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public AccessibilityClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        MainActivity mainActivity = this.activity;
        try {
            mainActivity.openingAccessibilitySettings = true;
            mainActivity.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
        } catch (ActivityNotFoundException unused) {
            // If no activity resolves the intent, the flag is cleared and the activity re-reads
            // its accessibility state, so nothing is left waiting on a settings screen that never
            // opened; the user then sees a long toast.
            mainActivity.openingAccessibilitySettings = false;
            mainActivity.refreshAccessibilityState();
            Toast.makeText(mainActivity, "Accessibility settings are unavailable.", Toast.LENGTH_LONG).show();
        }
    }
}
