// Stand-in: androidx.core.view.WindowInsetsCompat (real name): the members the code calls, handed on
// to android.view.WindowInsets (getInsets by type mask; Type's masks as androidx.core defines them).
package androidx.core.view;

import androidx.core.graphics.Insets;

public final class WindowInsetsCompat {
    private final android.view.WindowInsets insets;

    private WindowInsetsCompat(android.view.WindowInsets insets) {
        this.insets = insets;
    }

    /**
     * A null argument is stored here without a check, unlike androidx.core, which throws
     * NullPointerException; this stub fails only at the first getInsets or isVisible.
     */
    public static WindowInsetsCompat toWindowInsetsCompat(android.view.WindowInsets insets) {
        return new WindowInsetsCompat(insets);
    }

    public android.view.WindowInsets toWindowInsets() {
        return insets;
    }

    /** getInsets(typeMask): the insets of those types (Type's masks). */
    public Insets getInsets(int typeMask) {
        return Insets.toCompatInsets(insets.getInsets(Type.toPlatform(typeMask)));
    }

    public boolean isVisible(int typeMask) {
        return insets.isVisible(Type.toPlatform(typeMask));
    }

    public static final class Type {
        private Type() {}

        static final int STATUS_BARS = 1;
        static final int NAVIGATION_BARS = 1 << 1;
        static final int CAPTION_BAR = 1 << 2;
        static final int IME = 1 << 3;
        static final int SYSTEM_GESTURES = 1 << 4;
        static final int MANDATORY_SYSTEM_GESTURES = 1 << 5;
        static final int TAPPABLE_ELEMENT = 1 << 6;
        static final int DISPLAY_CUTOUT = 1 << 7;

        public static int statusBars() { return STATUS_BARS; }
        public static int navigationBars() { return NAVIGATION_BARS; }
        public static int captionBar() { return CAPTION_BAR; }
        public static int ime() { return IME; }
        public static int systemGestures() { return SYSTEM_GESTURES; }
        public static int mandatorySystemGestures() { return MANDATORY_SYSTEM_GESTURES; }
        public static int tappableElement() { return TAPPABLE_ELEMENT; }
        public static int displayCutout() { return DISPLAY_CUTOUT; }
        public static int systemBars() { return STATUS_BARS | NAVIGATION_BARS | CAPTION_BAR; }

        /**
         * This stub always maps to the platform WindowInsets.Type masks, which exist only from API
         * 30; androidx.core uses its own implementation on older releases.
         */
        static int toPlatform(int mask) {
            int result = 0;
            if ((mask & STATUS_BARS) != 0) result |= android.view.WindowInsets.Type.statusBars();
            if ((mask & NAVIGATION_BARS) != 0) result |= android.view.WindowInsets.Type.navigationBars();
            if ((mask & CAPTION_BAR) != 0) result |= android.view.WindowInsets.Type.captionBar();
            if ((mask & IME) != 0) result |= android.view.WindowInsets.Type.ime();
            if ((mask & SYSTEM_GESTURES) != 0) result |= android.view.WindowInsets.Type.systemGestures();
            if ((mask & MANDATORY_SYSTEM_GESTURES) != 0) result |= android.view.WindowInsets.Type.mandatorySystemGestures();
            if ((mask & TAPPABLE_ELEMENT) != 0) result |= android.view.WindowInsets.Type.tappableElement();
            if ((mask & DISPLAY_CUTOUT) != 0) result |= android.view.WindowInsets.Type.displayCutout();
            return result;
        }
    }
}
