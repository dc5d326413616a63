// Stand-in: androidx.window.embedding.SplitController: c = getInstance(context),
// a = getSplitSupportStatus(); this device has no activity embedding, so the status is
// SPLIT_UNAVAILABLE.
package androidx.window.embedding;

import android.content.Context;

public final class SplitController {
    private static final SplitController INSTANCE = new SplitController();

    private SplitController() {}

    public static SplitController c(Context context) {
        return INSTANCE;
    }

    public B1.d0_2 a() {
        return B1.d0_2.c;
    }
}
