package app.widget;

import android.app.Activity;
import android.content.Intent;

/**
 * One filter of a split rule: it matches an activity with the intent it starts, or two activities.
 */
public interface PairFilter {
    boolean matchesIntent(Activity activity, Intent intent);

    boolean matchesActivities(Activity first, Activity second);
}
