/*
 * Nested scroll connection that, while enabled, sums the horizontal part of scroll that comes from
 * source 1. m0 then calls onTrigger once that sum has reached threshold. X builds up the sum and
 * m0 reads it and resets it, so each check covers only the scroll received since the previous m0
 * call.
 */
package app.home;

import kotlin.jvm.functions.Function0;

public final class FlingTracker implements androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
    public final androidx.compose.runtime.MutableState enabled;
    public final float threshold;
    public final androidx.compose.runtime.MutableState onTrigger;
    public float accumulatedOffset = 0.0f;

    public FlingTracker(androidx.compose.runtime.MutableState enabled, float threshold, androidx.compose.runtime.MutableState onTrigger) {
        this.enabled = enabled;
        this.threshold = threshold;
        this.onTrigger = onTrigger;
    }

    @Override
    public final long X(long consumed, long available, int source) {
        androidx.compose.runtime.State state = this.enabled;
        if (source == 1 && ((Boolean) state.getValue()).booleanValue()) {
            // Only the high 32 bits of available, read as a float, are added, and the sum is
            // floored at 0. Example: sum 10 and delta -25 give -15, which is stored as 0; a later
            // +30 gives 30.
            float total = Float.intBitsToFloat((int) (available >> 32)) + this.accumulatedOffset;
            this.accumulatedOffset = !(total < 0.0f) ? total : 0.0f;
        } else if (!((Boolean) state.getValue()).booleanValue()) {
            this.accumulatedOffset = 0.0f;
        }
        return 0L;
    }

    @Override
    public final Object m0(long velocity, kotlin.coroutines.Continuation continuation) {
        // The sum is cleared on every call, whether or not it triggers. Example: threshold 48 and
        // sum 50 trigger and return velocity; sum 40 returns a zero Velocity.
        boolean triggered = ((Boolean) this.enabled.getValue()).booleanValue() && this.accumulatedOffset >= this.threshold;
        this.accumulatedOffset = 0.0f;
        if (triggered) {
            ((Function0) this.onTrigger.getValue()).invoke();
        }
        return new androidx.compose.ui.unit.Velocity(triggered ? velocity : 0L);
    }
}
