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

    public AppListOps(int mode, Object data) {
        this.mode = mode;
        this.data = data;
    }

    @Override
    public final Object d(Object first, Object second) {
        switch (this.mode) {
            case 0:
                U1.c_2 onApp = (U1.c_2) this.data;
                AppEntry app = (AppEntry) first;
                // The rect is not used. Only the app reaches the callback.
                Rect rect = (Rect) second;
                V1.j_2.e(app, "app");
                onApp.h(app);
                return H1.o_2.a;
            case 1:
                Collator collator = (Collator) this.data;
                // Order follows the collator's locale rules, and equal labels compare as 0.
                return collator.compare(((AppEntry) first).label, ((AppEntry) second).label);
            default:
                CharSequence text = (CharSequence) first;
                int startIndex = ((Integer) second).intValue();
                V1.j_2.e(text, "$this$DelimitedRangesSequence");
                char[] delimiters = (char[]) this.data;
                int index = d2.h_2.P(text, delimiters, startIndex, false);
                // With no delimiter found from startIndex on, null is returned. Otherwise the pair
                // is the index and a length of 1.
                if (index < 0) {
                    return null;
                }
                return new H1.h_2(Integer.valueOf(index), 1);
        }
    }
}
