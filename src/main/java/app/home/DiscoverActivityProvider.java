/*
 * Returns one of three values from a DiscoverActivity, chosen by kind: 0 returns u.getValue() cast
 * to ViewModelStore, 1 returns f(), and any other kind returns e().
 */
package app.home;

import kotlin.jvm.functions.Function0;
import com.jake.duolauncher.DiscoverActivity;

public final class DiscoverActivityProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final DiscoverActivity activity;

    public DiscoverActivityProvider(DiscoverActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 0 and 1, including negatives, falls to e().
        switch (this.kind) {
            case 0:
                return (androidx.lifecycle.ViewModelStore) this.activity.u.getValue();
            case 1:
                return activity.f();
            default:
                return activity.e();
        }
    }
}
