package app.home;

import android.content.Context;

import Collections2.OverlayComposablesKt;

/**
 * Dispose step: detaches the lifecycle observer first, then unregisters the receiver if it is
 * still registered.
 */
public final class ReceiverDisposable implements O.E_2 {
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final ReceiverLifecycleObserver receiver;
    public final V1.q_2 registered;
    public final Context context;
    public final ReceiverHandle receiver2;
    public ReceiverDisposable(androidx.lifecycle.v_2 lifecycleOwner, ReceiverLifecycleObserver receiver, V1.q_2 registered, O.F_2 scope, Context context, ReceiverHandle receiver2) {
        this.lifecycleOwner = lifecycleOwner;
        this.receiver = receiver;
        this.registered = registered;

        this.context = context;
        this.receiver2 = receiver2;

    }

    @Override
    public final void a() {
        this.lifecycleOwner.c().f(this.receiver);
        Context appContext = this.context;
        ReceiverHandle receiver2 = this.receiver2;
        V1.q_2 registered = this.registered;
        // The flag keeps unregister from running twice. It is cleared even when unregister throws,
        // because that failure is caught and passed to wrapFailure.
        if (registered.d) {
            try {
                appContext.unregisterReceiver(receiver2);
            } catch (Throwable variable_3) {
                OverlayComposablesKt.wrapFailure(variable_3);
            }
            registered.d = false;
        }
    }
}
