/*
 * Returns one of three values from a MainActivity, chosen by kind: 0 returns u.getValue() cast to
 * ViewModelStore, 1 returns f(), and any other kind returns e().
 */
package app.home;

import kotlin.jvm.functions.Function0;
import com.jake.duolauncher.MainActivity;

public final class MainActivityProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final MainActivity activity;

    /**
     * This constructor takes kind first, while the DiscoverActivity variant takes the activity
     * first.
     */
    public MainActivityProvider(int kind, MainActivity activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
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
