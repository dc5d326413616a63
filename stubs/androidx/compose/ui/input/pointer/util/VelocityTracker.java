// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker: positions are
// added with addPosition (what addPointerInputChange calls); a(maximumVelocity) is
// calculateVelocity(maximumVelocity), both Velocity values packed (x float bits high, y low), in
// pixels per second, from the samples of the last 100 ms.
package androidx.compose.ui.input.pointer.util;

import java.util.ArrayDeque;

/**
 * Velocity here is the straight-line slope between the newest sample and the oldest within 100 ms,
 * unlike Compose, which fits all recent samples with a least-squares or impulse strategy.
 */
public class VelocityTracker {
    private static final long HORIZON_MILLIS = 100;

    private static final class Sample {
        final long time;
        final float x;
        final float y;

        Sample(long time, float x, float y) {
            this.time = time;
            this.x = x;
            this.y = y;
        }
    }

    private final ArrayDeque<Sample> samples = new ArrayDeque<>();

    public VelocityTracker() {}

    /** addPosition(timeMillis, position) */
    public void addPosition(long timeMillis, long position) {
        samples.addLast(new Sample(timeMillis, androidx.compose.ui.geometry.Offset.x(position), androidx.compose.ui.geometry.Offset.y(position)));
        while (samples.size() > 20) samples.removeFirst();
    }

    /** resetTracking() */
    public void resetTracking() {
        samples.clear();
    }

    /** calculateVelocity(maximumVelocity) */
    public long a(long maximumVelocity) {
        float maxX = Math.abs(androidx.compose.ui.unit.Velocity.b(maximumVelocity));
        float maxY = Math.abs(androidx.compose.ui.unit.Velocity.c(maximumVelocity));
        float vx = 0f;
        float vy = 0f;
        if (samples.size() >= 2) {
            Sample newest = samples.peekLast();
            Sample oldest = newest;
            for (Sample s : samples) {
                if (newest.time - s.time <= HORIZON_MILLIS) {
                    oldest = s;
                    break;
                }
            }
            long dt = newest.time - oldest.time;
            if (dt > 0) {
                vx = (newest.x - oldest.x) * 1000f / dt;
                vy = (newest.y - oldest.y) * 1000f / dt;
            }
        }
        vx = Math.max(-maxX, Math.min(maxX, vx));
        vy = Math.max(-maxY, Math.min(maxY, vy));
        return androidx.compose.ui.unit.Velocity.pack(vx, vy);
    }

    /** calculateVelocity() without a limit. */
    public long calculateVelocity() {
        return a(androidx.compose.ui.unit.Velocity.pack(Float.MAX_VALUE, Float.MAX_VALUE));
    }
}
