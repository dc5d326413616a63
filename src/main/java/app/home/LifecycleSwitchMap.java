/*
 * Maps each Lifecycle.Event ordinal to a case number: 1 for ON_START, 2 for ON_STOP and 0 for
 * every other event.
 */
package app.home;

public abstract class LifecycleSwitchMap {
    public static final int[] eventCases;

    static {
        int[] map = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        // Each entry has its own try, so a missing constant leaves its slot at 0 instead of
        // failing class setup.
        try {
            map[androidx.lifecycle.Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[androidx.lifecycle.Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        eventCases = map;
    }
}
