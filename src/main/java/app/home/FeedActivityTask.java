package app.home;

import com.jake.duolauncher.DiscoverFeedActivity;

public final class FeedActivityTask implements functions.Action {
    public final int kind;
    public final DiscoverFeedActivity activity;

    public FeedActivityTask(DiscoverFeedActivity discoverFeedActivity, int i) {
        this.kind = i;
        this.activity = discoverFeedActivity;
    }

    @Override // functions.Action
    public final Object call() {
        int i = this.kind;
        H1.o_2 unit = H1.o_2.a;
        DiscoverFeedActivity discoverFeedActivity = this.activity;
        // Kind 0 opens the main activity with false. Every other kind reloads the feed. Both
        // return H1.o_2.a.
        switch (i) {
            case 0:
                int i2 = DiscoverFeedActivity.MODE;
                DiscoverSessionState.openHome(discoverFeedActivity, false);
                break;
            default:
                discoverFeedActivity.reloadFeed();
                break;
        }
        return unit;
    }
}
