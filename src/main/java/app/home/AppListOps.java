/*
 * Packs three unrelated two-argument operations into one Function2. The mode picks the branch, and
 * data holds the one value that branch needs: a Function1 to call with an app, a Collator to order
 * apps by label, or a char array of delimiters to search for.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import android.graphics.Rect;

import java.text.Collator;

public final class AppListOps implements Function2 {
    public final int mode;
    public final Object data;

    public AppListOps(int mode, Object data) {
        this.mode = mode;
        this.data = data;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Mode 0 passes the AppEntry to data, ignores the Rect and returns Unit. Mode 1 returns
        // the collator's signed comparison of the two labels.
        switch (this.mode) {
            case 0:
                Function1 onApp = (Function1) this.data;
                AppEntry app = (AppEntry) first;
                Rect rect = (Rect) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "app");
                onApp.invoke(app);
                return kotlin.Unit.INSTANCE;
            case 1:
                Collator collator = (Collator) this.data;
                return collator.compare(((AppEntry) first).label, ((AppEntry) second).label);
            default:
                CharSequence text = (CharSequence) first;
                int startIndex = ((Integer) second).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "$this$DelimitedRangesSequence");
                char[] delimiters = (char[]) this.data;
                // The search starts at startIndex and does not ignore case. For text "a,b",
                // delimiter ',' and start 0, it returns a Pair of 1 and 1. If no delimiter is at
                // or after the start, it returns null.
                int index = kotlin.text.StringsKt.indexOfAny(text, delimiters, startIndex, false);
                if (index < 0) {
                    return null;
                }
                return new kotlin.Pair(Integer.valueOf(index), 1);
        }
    }
}
