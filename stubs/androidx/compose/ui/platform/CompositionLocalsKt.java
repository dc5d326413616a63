// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt: h = LocalDensity,
// plus LocalFocusManager, LocalSoftwareKeyboardController and LocalViewConfiguration. Their defaults
// (when no provider is in scope) come from the current application: its display density (a
// androidx.compose.ui.unit.DensityImpl), a FocusOwnerImpl, a keyboard controller without a View, and its AndroidViewConfiguration.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;
import android.content.Context;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    /** LocalDensity */
    public static final androidx.compose.runtime.ProvidableCompositionLocal h = new androidx.compose.runtime.ProvidableCompositionLocal((Function0) CompositionLocalsKt::defaultDensity, "LocalDensity");

    /**
     * Unlike Compose, where reading LocalDensity, LocalFocusManager or LocalViewConfiguration with
     * no provider throws IllegalStateException, each default here builds a value from the current
     * application.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalFocusManager = new androidx.compose.runtime.ProvidableCompositionLocal((Function0) CompositionLocalsKt::defaultFocusManager, "LocalFocusManager");

    /**
     * Compose's default for this local is null; here it is a controller with no View, whose show
     * and hide only set its flag.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalSoftwareKeyboardController =
            new androidx.compose.runtime.ProvidableCompositionLocal((Function0) CompositionLocalsKt::defaultKeyboardController, "LocalSoftwareKeyboardController");

    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalViewConfiguration =
            new androidx.compose.runtime.ProvidableCompositionLocal((Function0) CompositionLocalsKt::defaultViewConfiguration, "LocalViewConfiguration");

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalDensity() { return h; }
    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalFocusManager() { return LocalFocusManager; }
    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalSoftwareKeyboardController() { return LocalSoftwareKeyboardController; }
    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalViewConfiguration() { return LocalViewConfiguration; }

    private static Object owner;
    private static androidx.compose.ui.unit.Density density;
    private static androidx.compose.ui.platform.ViewConfiguration viewConfiguration;
    private static androidx.compose.ui.focus.FocusManager focusManager;
    private static androidx.compose.ui.platform.SoftwareKeyboardController keyboardController;

    /** The Density of the current application's display. */
    public static synchronized androidx.compose.ui.unit.Density defaultDensity() {
        refresh();
        if (density == null) {
            Context app = application();
            android.util.DisplayMetrics m = app != null ? app.getResources().getDisplayMetrics()
                    : android.content.res.Resources.getSystem().getDisplayMetrics();
            float fontScale = app != null ? app.getResources().getConfiguration().fontScale : 1f;
            density = new androidx.compose.ui.unit.DensityImpl(m.density, fontScale == 0f ? 1f : fontScale);
        }
        return density;
    }

    public static synchronized androidx.compose.ui.platform.ViewConfiguration defaultViewConfiguration() {
        refresh();
        if (viewConfiguration == null) viewConfiguration = androidx.compose.ui.platform.AndroidViewConfiguration.of(application());
        return viewConfiguration;
    }

    public static synchronized androidx.compose.ui.focus.FocusManager defaultFocusManager() {
        refresh();
        if (focusManager == null) focusManager = new androidx.compose.ui.focus.FocusOwnerImpl();
        return focusManager;
    }

    public static synchronized androidx.compose.ui.platform.SoftwareKeyboardController defaultKeyboardController() {
        refresh();
        if (keyboardController == null) keyboardController = new androidx.compose.ui.platform.DelegatingSoftwareKeyboardController(null);
        return keyboardController;
    }

    /** A new application (a new test) gets new defaults. */
    private static void refresh() {
        Object app = application();
        // Defaults are cached per application object and dropped when it changes; with no
        // application found, the system resources are used.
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
