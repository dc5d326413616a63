/*
 * Computes its value on the first getValue call and caches it. Double-checked locking makes sure
 * concurrent callers run the initializer at most once.
 */
package app.result;

import java.io.Serializable;

public final class SynchronizedLazy implements LazyValue, Serializable {
    public kotlin.jvm.functions.Function0 initializer;
    /**
     * Volatile, so the unlocked fast-path read sees a value published by the locked write.
     */
    public volatile Object value;
    public final Object lock;

    public SynchronizedLazy(kotlin.jvm.functions.Function0 initializer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.initializer = initializer;
        this.value = kotlin.UNINITIALIZED_VALUE.INSTANCE;
        // Locks on itself, so outside code that synchronizes on this object shares the same lock.
        this.lock = this;
    }

    @Override // app.result.LazyValue
    public final Object getValue() {
        Object result;
        Object current = this.value;
        kotlin.UNINITIALIZED_VALUE uninitialized = kotlin.UNINITIALIZED_VALUE.INSTANCE;
        if (current != uninitialized) {
            return current;
        }
        synchronized (this.lock) {
            result = this.value;
            if (result == uninitialized) {
                kotlin.jvm.functions.Function0 initializer = this.initializer;
                kotlin.jvm.internal.Intrinsics.checkNotNull(initializer);
                result = initializer.invoke();
                this.value = result;
                // Dropping the initializer releases whatever it captured. If invoke throws, value
                // stays uninitialized and the next call tries again.
                this.initializer = null;
            }
        }
        return result;
    }

    public final String toString() {
        // Checks the field directly, so toString never triggers the initializer.
        if (this.value != kotlin.UNINITIALIZED_VALUE.INSTANCE) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
