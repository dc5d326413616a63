package app.home;

import android.content.Context;
import android.content.IntentFilter;

public final class ReceiverLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final V1.q_2 registration;
    public final Context context;
    public final ReceiverHandle receiver;
    public final IntentFilter intentFilter;
    public final AppearanceStore themeApplier;

    public ReceiverLifecycleObserver(V1.q_2 registrationState, Context context, ReceiverHandle receiverHandle, IntentFilter intentFilter, AppearanceStore appearanceState, O.F_2 themeState) {
        this.registration = registrationState;
        this.context = context;
        this.receiver = receiverHandle;
        this.intentFilter = intentFilter;
        this.themeApplier = appearanceState;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.lifecycle.Lifecycle.Event event) {
        int iOrdinal = event.ordinal();
        boolean dark = false;
        V1.q_2 state = this.registration;
        Context context = this.context;
        ReceiverHandle receiverHandle = this.receiver;
        // Ordinals 1 and 4 are ON_START and ON_STOP in androidx Lifecycle.Event. Every other event
        // leaves the receiver as it is.
        switch (iOrdinal) {
            case 1:
                // The shared registered flag stops a repeated start from registering the receiver
                // twice.
                if (!state.d) {
                    util.WidgetUtils.registerReceiver(context, receiverHandle, intentFilter);
                    state.d = true;
                    AppearanceStore appearanceState = this.themeApplier;
                    int i = appearanceState.context.getResources().getConfiguration().uiMode;
                    // uiMode & 0x30 isolates the night bits, and 0x20 means night is on, so uiMode
                    // 0x21 gives true. Night mode is only read when registering.
                    appearanceState.setNightMode((i & 48) == 32 ? true : dark);
                    break;
                }
                break;
            case 4:
                if (state.d) {
                    try {
                        // Failures here go to wrapFailure. The flag is cleared only once that
                        // returns.
                        context.unregisterReceiver(receiverHandle);
                    } catch (Throwable th) {
                        Collections2.OverlayComposablesKt.wrapFailure(th);
                    }
                    state.d = false;
                }
                break;
        }
    }
}
