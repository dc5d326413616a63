/*
 * Holds the launcher's two color schemes and a composition local, and remembers one
 * AppearanceStore per Context. rememberLauncherController first remembers the store, then
 * remembers a RegisterReceiverEffect built from the lifecycle owner, the store and the context,
 * and passes it to EffectsKt.e together with those three values before returning the store's
 * StateHolder.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.widget.LightSchemeDefault;

/**
 * Static light and dark LauncherColors, the dark one flagged true. Also holds a shared cache built
 * around a LightSchemeDefault of 10.
 */
public abstract class HomeTheme {
    public static final LauncherColors lightScheme;
    public static final LauncherColors darkScheme;
    public static final androidx.compose.runtime.ProvidableCompositionLocal cache;

    static {
        // Both schemes are built once in the static initializer and the same instances are shared
        // by every caller.
        lightScheme = new LauncherColors(androidx.compose.ui.graphics.ColorKt.d(4280564294L), androidx.compose.ui.graphics.ColorKt.d(4293455858L), androidx.compose.ui.graphics.ColorKt.d(4282476670L), androidx.compose.ui.graphics.ColorKt.d(4292398774L), false);
        darkScheme = new LauncherColors(androidx.compose.ui.graphics.ColorKt.d(4293587958L), androidx.compose.ui.graphics.ColorKt.d(4280695363L), androidx.compose.ui.graphics.ColorKt.d(4279445554L), androidx.compose.ui.graphics.ColorKt.d(4282793781L), true);
        LightSchemeDefault lightDefault = new LightSchemeDefault(10);
        cache = new androidx.compose.runtime.ProvidableCompositionLocal(lightDefault);

    }

    /**
     * Returns the StateHolder of an AppearanceStore remembered per context. A receiver
     * registration effect is keyed on that holder, the context and the lifecycle owner.
     */
    public static final StateHolder rememberLauncherController(androidx.compose.runtime.ComposerImpl composer) {

        composer.X(-863464337);
        Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.k(androidx.lifecycle.compose.LocalLifecycleOwnerKt.a);
        composer.X(5004770);
        boolean ctxChanged = composer.g(ctx);
        Object remembered = composer.L();
        O.U_2 empty = androidx.compose.runtime.Composer.Companion.a;

        // Recreate the holder when the context changes or nothing is remembered yet.
        if (ctxChanged || remembered == empty) {
            // The store gets the application context rather than ctx itself, so it does not hold
            // on to the Context it was looked up from.
            Context appCtx = ctx.getApplicationContext();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(appCtx, "getApplicationContext(...)");
            remembered = new AppearanceStore(appCtx);
            composer.h0(remembered);
        }
        // The cast assumes the remembered slot holds an AppearanceStore; anything else there
        // throws ClassCastException.
        AppearanceStore stateHolder = (AppearanceStore) remembered;
        composer.p(false);

        composer.X(-1746271574);
        // Uses | rather than ||, so composer.i runs for all three values on every pass even when
        // the first already reports a change.
        boolean needsRegister = composer.i(stateHolder) | composer.i(ctx) | composer.i(lifecycleOwner);
        Object registerAction = composer.L();
        if (needsRegister || registerAction == empty) {
            // A new RegisterReceiverEffect is built whenever composer.i reports a change for the
            // store, ctx or lifecycle owner, or nothing is remembered; otherwise the stored one is
            // reused.
            registerAction = new RegisterReceiverEffect(lifecycleOwner, stateHolder, ctx, 0);
            composer.h0(registerAction);
        }
        Function1 registerObserver = (Function1) registerAction;
        composer.p(false);
        androidx.compose.runtime.EffectsKt.e(ctx, stateHolder, lifecycleOwner, registerObserver, composer);
        StateHolder state = stateHolder.getState();
        // Pairs with composer.X(-863464337) at the top, while the two inner X and p(false) pairs
        // sit inside it; the calls must stay balanced in this order.
        composer.p(false);
        return state;
    }
}
