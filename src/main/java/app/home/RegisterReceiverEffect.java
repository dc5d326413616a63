package app.home;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.IntentFilter;

/**
 * The DisposableEffect of HomeTheme: while the lifecycle owner is started, a receiver of
 * configuration changes is registered and the system night mode is handed to the store.
 */
public final class RegisterReceiverEffect implements Function1 {
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final AppearanceStore store;
    public final Context context;
    public final int kind;

    public RegisterReceiverEffect(androidx.lifecycle.v_2 lifecycleOwner, AppearanceStore store, Context context, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.store = store;
        this.context = context;
        this.kind = kind;
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) arg;
        kotlin.jvm.internal.Ref.BooleanRef registered = new kotlin.jvm.internal.Ref.BooleanRef();
        ReceiverHandle receiver = new ReceiverHandle(0, this.store);
        ReceiverLifecycleObserver observer = new ReceiverLifecycleObserver(registered, this.context, receiver, new IntentFilter("android.intent.action.CONFIGURATION_CHANGED"), this.store, scope);
        this.lifecycleOwner.c().a(observer);
        return new ReceiverDisposable(this.lifecycleOwner, observer, registered, scope, this.context, receiver);
    }
}
