/*
 * Wraps one of two actions on a DiscoverFeedActivity as a Kotlin Function0, and the kind given at
 * construction picks which one runs.
 */
package app.home;

import com.jake.duolauncher.DiscoverFeedActivity;

public final class FeedActivityTask implements kotlin.jvm.functions.Function0 {
    /**
     * Picks the action in invoke. Only 0 is special-cased, so any other value, negative ones
     * included, takes the reload branch.
     */
    public final int kind;
    public final DiscoverFeedActivity activity;

    public FeedActivityTask(DiscoverFeedActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        DiscoverFeedActivity discoverFeedActivity = this.activity;
        // Kind 0 opens the main activity with false. Every other kind reloads the feed. Both
        // return kotlin.Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                DiscoverSessionState.openHome(discoverFeedActivity, false);
                break;
            default:
                discoverFeedActivity.reloadFeed();
                break;
        }
        return unit;
    }
}
