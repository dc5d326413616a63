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

    public SplitSupportStatus a() {
        return SplitSupportStatus.c;
    }

    /**
     * SplitController.SplitSupportStatus: b = SPLIT_AVAILABLE, c = SPLIT_UNAVAILABLE,
     * d = SPLIT_ERROR_PROPERTY_NOT_DECLARED.
     */
    public static final class SplitSupportStatus {
        public static final SplitSupportStatus b = new SplitSupportStatus(0);
        public static final SplitSupportStatus c = new SplitSupportStatus(1);
        public static final SplitSupportStatus d = new SplitSupportStatus(2);

        public final int value;

        private SplitSupportStatus(int value) {
            this.value = value;
        }
    }
}
