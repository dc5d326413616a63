package app.home;

import kotlin.jvm.functions.Function0;
import com.jake.duolauncher.MainActivity;

/**
 * Kind 1 finishes opening Discover after the capture: the capture covers the window width and
 * starts fully shown, then DiscoverActivity starts.
 */
public final class DiscoverReturnHelper implements RevealFinishAction, Function0 {
    public final int kind;
    public final MainActivity activity;

    public DiscoverReturnHelper(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity = this.activity;
        mainActivity.discoverOpening = false;
        mainActivity.discoverLaunchPending = true;
        if (RevealRenderer.revealBitmap != null) {
            RevealRenderer.revealWidth = mainActivity.getWindow().getDecorView().getWidth();
            RevealRenderer.revealProgress.h(0.0f);
        }
        RevealRenderer.mainActivity = new java.lang.ref.WeakReference(mainActivity);
        // The pending launch: only a resumed Home starts Discover, with the current apps.
        return new MainActionHandler(1, mainActivity).invoke();
    }
}
