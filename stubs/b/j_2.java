// Stand-in: androidx.activity.result.ActivityResultRegistry (renamed b.j_2) of a b.m_2 activity:
// a = dispatchResult, which hands the result to the activity's registered launchers.
package b;

import android.content.Intent;

public final class j_2 {
    public final m_2 activity;

    public j_2(m_2 activity) {
        this.activity = activity;
    }

    public boolean a(int requestCode, int resultCode, Intent data) {
        this.activity.onActivityResult(requestCode, resultCode, data);
        return true;
    }
}
