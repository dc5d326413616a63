// Stand-in: androidx.window.extensions.embedding.ActivityStack (real name; a device library): a plain
// holder of the activities in one split container.
package androidx.window.extensions.embedding;

import android.app.Activity;
import java.util.List;

public class ActivityStack {
    private final List<Activity> activities;
    private final boolean isEmpty;

    public ActivityStack(List<Activity> activities, boolean isEmpty) {
        this.activities = activities;
        this.isEmpty = isEmpty;
    }

    public List<Activity> getActivities() {
        return activities;
    }

    public boolean isEmpty() {
        return isEmpty;
    }
}
