// Stand-in: androidx.window.embedding.SplitController (renamed B1.a): c = getInstance(context),
// a = getSplitSupportStatus(); this device has no activity embedding, so the status is
// SPLIT_UNAVAILABLE.
package B1;

import android.content.Context;

public final class a {
    private static final a INSTANCE = new a();

    private a() {}

    public static a c(Context context) {
        return INSTANCE;
    }

    public d0_2 a() {
        return d0_2.c;
    }
}
