package app.home;

import com.jake.duolauncher.DiscoverFeedActivity;

public final class FeedActivityTask implements functions.Action {
    public final int kind;
    public final DiscoverFeedActivity activity;

    public FeedActivityTask(DiscoverFeedActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // functions.Action
    public final Object call() {
        H1.o_2 unit = H1.o_2.a;
        DiscoverFeedActivity discoverFeedActivity = this.activity;
        // Kind 0 opens the main activity with false. Every other kind reloads the feed. Both
        // return H1.o_2.a.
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
