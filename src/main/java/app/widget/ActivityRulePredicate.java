/*
 * Checks a pair against a set of PairFilter objects, and kind decides what the pair is. With kind
 * 0 the pair is an activity and an intent, checked through matchesIntent. With any other kind it
 * is two activities, checked through matchesActivities. Both branches cast the arguments, reject
 * nulls, then scan the set until the first filter accepts.
 */
package app.widget;

import android.app.Activity;
import android.content.Intent;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityRulePredicate implements Function2 {

    /**
     * Only 0 is special: it makes the second argument an Intent, and any other value makes it an
     * Activity.
     */
    public final int kind;
    /**
     * Each element is cast to PairFilter while scanning, so every element must be one.
     */
    public final Set predicates;

    public ActivityRulePredicate(Set set, int kind) {
        this.kind = kind;
        this.predicates = set;
    }

    // True when any filter in the set matches the given pair.
    @Override
    public final Object invoke(Object first, Object second) {
        Activity activity = (Activity)first;
        switch (kind) {
            case 0: {
                Intent intent = (Intent)second;
                // Null arguments pass the casts above and fail here, so both branches reject null
                // before touching the set.
                Intrinsics.checkNotNullParameter(activity, "first");
                Intrinsics.checkNotNullParameter(intent, "second");
                Iterable filters = this.predicates;
                // An empty Collection returns false without making an iterator. Any other iterable
                // goes through the loop, which also returns false when it has no elements.
                if (!(filters instanceof Collection) || !((Collection)filters).isEmpty()) {
                    Iterator iterator = filters.iterator();
                    // Leaves with true at the first filter that accepts the pair, so later filters
                    // are not asked. It returns false only after every filter has declined.
                    do {
                        if (!iterator.hasNext()) {
                            return false;
                        }
                    } while (!((PairFilter)iterator.next()).matchesIntent(activity, intent));
                    return true;
                }
                return false;
            }
            default: {
                Activity secondActivity = (Activity)second;
                Intrinsics.checkNotNullParameter(activity, "first");
                Intrinsics.checkNotNullParameter(secondActivity, "second");
                Iterable filters = this.predicates;
                if (!(filters instanceof Collection) || !((Collection)filters).isEmpty()) {
                    Iterator iterator = filters.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            return false;
                        }
                    } while (!((PairFilter)iterator.next()).matchesActivities(activity, secondActivity));
                    return true;
                }
                return false;
            }
        }
    }
}
