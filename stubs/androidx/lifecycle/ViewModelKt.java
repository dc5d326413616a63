// Stand-in: androidx.lifecycle.ViewModelKt: f = viewModelScope, one
// main-dispatcher scope per view model (or other owner), cancelled when its ViewModelStore
// (androidx.lifecycle.ViewModelStore) is cleared.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewModelKt {
    private ViewModelKt() {}

    private static final Map<Object, kotlinx.coroutines.CoroutineScope> SCOPES = new WeakHashMap<>();

    /** viewModelScope of owner. */
    public static synchronized kotlinx.coroutines.CoroutineScope f(Object owner) {
        return SCOPES.computeIfAbsent(owner, o -> standin.Effects.newMainScope());
    }

    /** Cancels owner's scope (the view model was cleared). */
    public static void cancel(Object owner) {
        kotlinx.coroutines.CoroutineScope scope;
        synchronized (ViewModelKt.class) {
            scope = SCOPES.remove(owner);
        }
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
