package app.home;

import kotlin.jvm.functions.Function0;
import com.jake.duolauncher.DiscoverActivity;

/**
 * The Discover screen's actions. 0 (Back), 1 (an empty dock slot: choose it on Home) and 2
 * ("discover-home") go back Home; 3 goes Home to search. The Discover screen then closes once the
 * frame after the switch is drawn (QueueDrainer 0).
 */
public final class DiscoverActionHandler implements Function0 {
    public final DiscoverActivity activity;
    public final int kind;

    public DiscoverActionHandler(DiscoverActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        DiscoverActivity discoverActivity = this.activity;
        DiscoverSessionState.openHome(discoverActivity, this.kind == 3);
        android.view.View decorView = discoverActivity.getWindow().getDecorView();
        decorView.post(new QueueDrainer(0, decorView, discoverActivity));
        return kotlin.Unit.INSTANCE;
    }
}
