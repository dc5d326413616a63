// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (renamed y0.i0_2): h = LocalDensity,
// plus LocalFocusManager, LocalSoftwareKeyboardController and LocalViewConfiguration. Their defaults
// (when no provider is in scope) come from the current application: its display density (a
// U0.d_2), a FocusOwnerImpl, a keyboard controller without a View, and its AndroidViewConfiguration.
package y0;

import kotlin.jvm.functions.Function0;
import android.content.Context;

public final class i0_2 {
    private i0_2() {}

    /** LocalDensity */
    public static final O.V0_2 h = new O.V0_2((Function0) i0_2::defaultDensity, "LocalDensity");

    public static final O.V0_2 LocalFocusManager = new O.V0_2((Function0) i0_2::defaultFocusManager, "LocalFocusManager");

    public static final O.V0_2 LocalSoftwareKeyboardController =
            new O.V0_2((Function0) i0_2::defaultKeyboardController, "LocalSoftwareKeyboardController");

    public static final O.V0_2 LocalViewConfiguration =
            new O.V0_2((Function0) i0_2::defaultViewConfiguration, "LocalViewConfiguration");

    public static O.V0_2 getLocalDensity() { return h; }
    public static O.V0_2 getLocalFocusManager() { return LocalFocusManager; }
    public static O.V0_2 getLocalSoftwareKeyboardController() { return LocalSoftwareKeyboardController; }
    public static O.V0_2 getLocalViewConfiguration() { return LocalViewConfiguration; }

    private static Object owner;
    private static U0.c_2 density;
    private static androidx.compose.ui.platform.ViewConfiguration viewConfiguration;
    private static f0.j_2 focusManager;
    private static J0_2 keyboardController;

    /** The Density of the current application's display. */
    public static synchronized U0.c_2 defaultDensity() {
        refresh();
        if (density == null) {
            Context app = application();
            android.util.DisplayMetrics m = app != null ? app.getResources().getDisplayMetrics()
                    : android.content.res.Resources.getSystem().getDisplayMetrics();
            float fontScale = app != null ? app.getResources().getConfiguration().fontScale : 1f;
            density = new U0.d_2(m.density, fontScale == 0f ? 1f : fontScale);
        }
        return density;
    }

    public static synchronized androidx.compose.ui.platform.ViewConfiguration defaultViewConfiguration() {
        refresh();
        if (viewConfiguration == null) viewConfiguration = androidx.compose.ui.platform.AndroidViewConfiguration.of(application());
        return viewConfiguration;
    }

    public static synchronized f0.j_2 defaultFocusManager() {
        refresh();
        if (focusManager == null) focusManager = new androidx.compose.ui.focus.FocusOwnerImpl();
        return focusManager;
    }

    public static synchronized J0_2 defaultKeyboardController() {
        refresh();
        if (keyboardController == null) keyboardController = new j0_2(null);
        return keyboardController;
    }

    /** A new application (a new test) gets new defaults. */
    private static void refresh() {
        Object app = application();
        if (app != owner) {
            owner = app;
            density = null;
            viewConfiguration = null;
            focusManager = null;
            keyboardController = null;
        }
    }

    private static Context application() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return null;
        }
    }
}
