package app.widget;

import android.app.Activity;

import java.util.List;

/**
 * The activities of one split container and whether it is empty.
 */
public final class StackInfo {
    public final List<Activity> activities;
    public final boolean isEmpty;

    public StackInfo(List<Activity> activities, boolean isEmpty) {
        this.activities = activities;
        this.isEmpty = isEmpty;
    }
}
