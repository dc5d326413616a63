/*
 * Ties a broadcast receiver's registration to a lifecycle. On ON_START it registers the receiver
 * with the intent filter and refreshes the appearance store's night-mode flag, and on ON_STOP it
 * unregisters the receiver. The BooleanRef is passed in, so whoever built the observer sees the
 * same flag. It records whether the receiver is registered, which makes a repeated start or stop
 * do nothing.
 */
package app.home;

import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Configuration;

public final class ReceiverLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    /**
     * True between a successful register call and the next ON_STOP, and false otherwise.
     */
    public final kotlin.jvm.internal.Ref.BooleanRef registration;
    public final Context context;
    public final ReceiverHandle receiver;
    public final IntentFilter intentFilter;
    public final AppearanceStore appearance;

    public ReceiverLifecycleObserver(kotlin.jvm.internal.Ref.BooleanRef registration, Context context, ReceiverHandle receiver, IntentFilter intentFilter, AppearanceStore appearance, androidx.compose.runtime.DisposableEffectScope themeState) {
        this.registration = registration;
        this.context = context;
        this.receiver = receiver;
        this.intentFilter = intentFilter;
        this.appearance = appearance;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.lifecycle.Lifecycle.Event event) {
        kotlin.jvm.internal.Ref.BooleanRef registration = this.registration;
        Context context = this.context;
        ReceiverHandle receiverHandle = this.receiver;
        // Ordinals follow Lifecycle.Event declaration order, so case 1 is ON_START and case 4 is
        // ON_STOP. Every other event falls through and changes nothing.
        switch (event.ordinal()) {
            case 1:
                if (!registration.element) {
                    util.WidgetUtils.registerReceiver(context, receiverHandle, intentFilter);
                    registration.element = true;
                    AppearanceStore appearance = this.appearance;
                    int uiMode = appearance.context.getResources().getConfiguration().uiMode;
                    // The night bits of uiMode say whether night is on. Night mode is only read
                    // when registering.
                    appearance.setNightMode((uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
                    break;
                }
                break;
            case 4:
                if (registration.element) {
                    // A failed unregister is caught and wrapped without being rethrown. The flag
                    // is cleared either way, so the next ON_START registers again.
                    try {
                        context.unregisterReceiver(receiverHandle);
                    } catch (Throwable th) {
                        kotlin.ResultKt.createFailure(th);
                    }
                    registration.element = false;
                }
                break;
        }
    }
}
