// Stand-in: androidx.compose.ui.platform.ViewConfiguration (real name): gesture timings and sizes in
// pixels; d() is touchSlop under its renamed name (the Kotlin gesture code calls e().d()).
package androidx.compose.ui.platform;

public interface ViewConfiguration {
    long getLongPressTimeoutMillis();

    long getDoubleTapTimeoutMillis();

    long getDoubleTapMinTimeMillis();

    float getTouchSlop();

    default float getMaximumFlingVelocity() {
        return Float.MAX_VALUE;
    }

    /** touchSlop */
    default float d() {
        return getTouchSlop();
    }
}
