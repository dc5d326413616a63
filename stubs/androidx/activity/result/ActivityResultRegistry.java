// Stand-in: androidx.activity.result.ActivityResultRegistry of an androidx.activity.ComponentActivity activity:
// a = dispatchResult, which hands the result to the activity's registered launchers.
package androidx.activity.result;

import android.content.Intent;

public final class ActivityResultRegistry {
    public final androidx.activity.ComponentActivity activity;

    public ActivityResultRegistry(androidx.activity.ComponentActivity activity) {
        this.activity = activity;
    }

    public boolean a(int requestCode, int resultCode, Intent data) {
        this.activity.onActivityResult(requestCode, resultCode, data);
        return true;
    }
}
