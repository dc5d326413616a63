// Stand-in: small Compose helpers (androidx.compose.ui.unit Density, androidx.activity.compose BackHandler) gathered under the renamed class J.a.
package J;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class a {
    private a() {
    }

    /** Density(density): androidx.compose.ui.unit.DensityKt, fontScale 1 (graphics stand-in). */
    public static androidx.compose.ui.unit.DensityImpl b(float density) {
        return new androidx.compose.ui.unit.DensityImpl(density, 1f);
    }

    /**
     * BackHandler(enabled, onBack): androidx.activity.compose. While enabled (bit 0 of the mask
     * defaults it to true) and in the composition, Back runs the latest onBack. As in the library,
     * the callback is remembered and added to the activity once, when it enters the composition;
     * later passes only update onBack and enabled, so its place among the Back callbacks stays.
     */
    public static void a(boolean enabled, Function0 onBack, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        final androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        final BackCallback callback = (BackCallback) composer.remember(0x4261636b, null, BackCallback::new);
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        androidx.compose.runtime.EffectsKt.e(activity, null, null, (Function1) scope -> {
            activity.backCallbacks.add(callback);
            return (androidx.compose.runtime.DisposableEffectResult) () -> activity.backCallbacks.remove(callback);
        }, composer);
    }

    /** BackHandler's remembered callback: runs the onBack of the latest pass. */
    static final class BackCallback extends androidx.activity.OnBackPressedCallback {
        Function0 onBack;

        BackCallback() {
            super(true);
        }

        @Override
        public void a() {
            onBack.invoke();
        }
    }
}
