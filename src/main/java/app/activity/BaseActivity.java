package app.activity;

/**
 * The activity that hosts the Discover overlay (ComponentActivity).
 */
public abstract class BaseActivity extends androidx.activity.ComponentActivity {
    // The client of the Google app's feed overlay this activity hosts.
    public app.home.OverlayController overlay;

    @Override
    public void onResume() {
        super.onResume();
        if (this.overlay != null) {
            this.overlay.hostResumed = true;
        }
    }

    @Override
    public void onPause() {
        if (this.overlay != null) {
            this.overlay.hostResumed = false;
        }
        super.onPause();
    }
}
