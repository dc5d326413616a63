package app.result;

import java.io.Serializable;

public final class SynchronizedLazy implements LazyValue, Serializable {
    public functions.Action initializer;
    public volatile Object value;
    public final Object lock;

    public SynchronizedLazy(functions.Action action) {
        V1.j_2.e(action, "initializer");
        this.initializer = action;
        this.value = UninitializedMarker.INSTANCE;
        // Locks on the instance itself, so outside code synchronizing on it contends with
        // initialization.
        this.lock = this;
    }

    @Override // app.result.LazyValue
    public final Object getValue() {
        Object obj;
        Object current = this.value;
        UninitializedMarker uninitialized = UninitializedMarker.INSTANCE;
        // Fast path: once set, the volatile read returns without locking.
        if (current != uninitialized) {
            return current;
        }
        synchronized (this.lock) {
            obj = this.value;
            // The value is re-checked under the lock so only one thread runs the initializer. The
            // initializer is then dropped. If it throws, the value stays unset and a later call
            // retries.
            if (obj == uninitialized) {
                functions.Action action = this.initializer;
                V1.j_2.b(action);
                obj = action.call();
                this.value = obj;
                this.initializer = null;
            }
        }
        return obj;
    }

    public final String toString() {
        if (this.value != UninitializedMarker.INSTANCE) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
