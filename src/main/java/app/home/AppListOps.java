package app.home;

import android.graphics.Rect;

import java.text.Collator;

/**
 * Two-argument function by mode: 0 passes the app to a callback, 1 compares labels with a
 * Collator, and any other value finds the next delimiter.
 */
public final class AppListOps implements U1.e_2 {
    public final int mode;
    public final Object data;

    public AppListOps(int i, Object obj) {
        this.mode = i;
        this.data = obj;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.mode;
        Object obj3 = this.data;
        switch (i) {
            case 0:
                U1.c_2 onApp = (U1.c_2) obj3;
                AppEntry app = (AppEntry) obj;
                // The rect is not used. Only the app reaches the callback.
                Rect rect = (Rect) obj2;
                V1.j_2.e(app, "app");
                onApp.h(app);
                return H1.o_2.a;
            case 1:
                Collator collator = (Collator) obj3;
                // Order follows the collator's locale rules, and equal labels compare as 0.
                return collator.compare(((AppEntry) obj).label, ((AppEntry) obj2).label);
            default:
                CharSequence $this$DelimitedRangesSequence = (CharSequence) obj;
                int startIndex = ((Integer) obj2).intValue();
                V1.j_2.e($this$DelimitedRangesSequence, "$this$DelimitedRangesSequence");
                char[] delimiters = (char[]) obj3;
                int index = d2.h_2.P($this$DelimitedRangesSequence, delimiters, startIndex, false);
                // With no delimiter found from startIndex on, null is returned. Otherwise the pair
                // is the index and a length of 1.
                if (index < 0) {
                    return null;
                }
                return new H1.h_2(Integer.valueOf(index), 1);
        }
    }
}
