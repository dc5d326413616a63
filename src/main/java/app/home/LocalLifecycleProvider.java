/*
 * Factory lambda whose variant picks what invoke returns: a new string state holding an empty
 * string, a new int state holding 0, kotlin.Unit, or an exception.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import com.jake.duolauncher.LiveDiscoverActivity;

public final class LocalLifecycleProvider implements Function0 {
    public final int variant;

    public LocalLifecycleProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Variants 0 and 5 both build a new empty-string state, and variants 1 and 2 both build a
        // new int state at 0. Each call creates a new object.
        switch (this.variant) {
            case 0:
                return androidx.compose.runtime.SnapshotStateKt.s("");
            case 1:
                return new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
            case 2:
                return new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
            case 3:
                return unit;
            case 4: {
                // Touches LiveDiscoverActivity so its static state is initialized.
                int counter = LiveDiscoverActivity.counter;
                return unit;
            }
            case 5:
                return androidx.compose.runtime.SnapshotStateKt.s("");
            default:
                // Any variant above 5 or below 0 throws here, with a message naming a missing
                // LocalLifecycleOwner composition local.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    }
}
