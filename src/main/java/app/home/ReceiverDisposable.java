/*
 * Teardown for a broadcast receiver registration: a() passes the observer to lifecycleOwner.c().f,
 * then unregisters the receiver from context only if the shared registered flag is set.
 */
package app.home;

import android.content.Context;


public final class ReceiverDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final ReceiverLifecycleObserver observer;
    /**
     * Passed in by reference, so the flag read and cleared here is the same one the code that
     * created this object sees.
     */
    public final kotlin.jvm.internal.Ref.BooleanRef registered;
    public final Context context;
    public final ReceiverHandle broadcastReceiver;
    public ReceiverDisposable(androidx.lifecycle.v_2 lifecycleOwner, ReceiverLifecycleObserver observer, kotlin.jvm.internal.Ref.BooleanRef registered, androidx.compose.runtime.DisposableEffectScope scope, Context context, ReceiverHandle broadcastReceiver) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.registered = registered;

        this.context = context;
        this.broadcastReceiver = broadcastReceiver;

    }

    @Override
    public final void a() {
        this.lifecycleOwner.c().f(this.observer);
        kotlin.jvm.internal.Ref.BooleanRef registered = this.registered;
        if (registered.element) {
            try {
                this.context.unregisterReceiver(this.broadcastReceiver);
            } catch (Throwable failure) {
                // A throw from unregisterReceiver is caught and only wrapped by
                // ResultKt.createFailure, whose result is discarded, so teardown goes on.
                kotlin.ResultKt.createFailure(failure);
            }
            // The flag is cleared even when unregistering failed, so a second call skips the
            // unregister.
            registered.element = false;
        }
    }
}
