package app.result;

import java.io.Serializable;

/**
 * There is no locking, so concurrent first calls may each run the initializer. If it throws, the
 * value stays unset and the next call retries.
 */
public final class UnsafeLazy implements LazyValue, Serializable {
    public runtime.LazyInitializer initializer;
    public Object value = UninitializedMarker.INSTANCE;

    @Override // app.result.LazyValue
    public final Object getValue() {
        if (this.value == UninitializedMarker.INSTANCE) {
            runtime.LazyInitializer initializer = this.initializer;
            V1.j_2.b(initializer);
            this.value = ((functions.Action) initializer).call();
            this.initializer = null;
        }
        return this.value;
    }

    public final String toString() {
        if (this.value != UninitializedMarker.INSTANCE) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
