// Stand-in: androidx.activity.OnBackPressedDispatcher; e() is onBackPressed(),
// which runs the activity's Back handling (androidx.activity.ComponentActivity.backCallbacks, then the default).
package androidx.activity;

public final class OnBackPressedDispatcher {
    private final androidx.activity.ComponentActivity activity;

    public OnBackPressedDispatcher(androidx.activity.ComponentActivity activity) {
        this.activity = activity;
    }

    /** onBackPressed() */
    public void e() {
        activity.onBackPressed();
    }
}
