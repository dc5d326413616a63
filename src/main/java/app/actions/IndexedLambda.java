package app.actions;

import kotlin.jvm.functions.Function0;
import android.app.Activity;

import app.home.DiscoverSessionState;

/**
 * A lambda that captures nothing. Kind 11 goes back Home from the open Discover screen (feed, in-app or live).
 */
public final class IndexedLambda implements Function0 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The live screen's fallback panel goes Home and closes that screen.
        com.jake.duolauncher.LiveDiscoverActivity live = (com.jake.duolauncher.LiveDiscoverActivity) app.home.RevealRenderer.liveActivity.get();
        if (live != null) {
            live.returnHome();
            return kotlin.Unit.INSTANCE;
        }
        Activity activity = (Activity) DiscoverSessionState.discoverFeedActivity.get();
        if (activity == null) {
            activity = (Activity) DiscoverSessionState.discoverActivity.get();
        }
        if (activity != null) {
            DiscoverSessionState.backToHome(activity);
        }
        return kotlin.Unit.INSTANCE;
    }
}
