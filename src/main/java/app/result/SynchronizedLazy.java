package app.result;

import java.io.Serializable;

public final class SynchronizedLazy implements LazyValue, Serializable {
    public functions.Action initializer;
    public volatile Object value;
    public final Object lock;

    public SynchronizedLazy(functions.Action initializer) {
        V1.j_2.e(initializer, "initializer");
        this.initializer = initializer;
        this.value = UninitializedMarker.INSTANCE;
        // Locks on the instance itself, so outside code synchronizing on it contends with
        // initialization.
        this.lock = this;
    }

    @Override // app.result.LazyValue
    public final Object getValue() {
        Object result;
        Object current = this.value;
        UninitializedMarker uninitialized = UninitializedMarker.INSTANCE;
        // Fast path: once set, the volatile read returns without locking.
        if (current != uninitialized) {
            return current;
        }
        synchronized (this.lock) {
            result = this.value;
            // The value is re-checked under the lock so only one thread runs the initializer. The
            // initializer is then dropped. If it throws, the value stays unset and a later call
            // retries.
            if (result == uninitialized) {
                functions.Action initializer = this.initializer;
                V1.j_2.b(initializer);
                result = initializer.call();
                this.value = result;
                this.initializer = null;
            }
        }
        return result;
    }

    public final String toString() {
        if (this.value != UninitializedMarker.INSTANCE) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
