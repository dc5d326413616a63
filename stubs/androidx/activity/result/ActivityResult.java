// Stand-in: androidx.activity.result.ActivityResult: d = resultCode, e = data.
package androidx.activity.result;

import android.content.Intent;

public final class ActivityResult {
    public final int d;
    public final Intent e;

    public ActivityResult(int resultCode, Intent data) {
        this.d = resultCode;
        this.e = data;
    }

    @Override
    public String toString() {
        // Raw number here; AndroidX prints RESULT_OK or RESULT_CANCELED.
        return "ActivityResult{resultCode=" + d + ", data=" + e + "}";
    }
}
