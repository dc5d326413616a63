/*
 * Computes its value on the first getValue call and caches it without any locking. Two threads
 * making the first call at once can therefore both run the initializer.
 */
package app.result;

import java.io.Serializable;

public final class UnsafeLazy implements LazyValue, Serializable {
    public kotlin.jvm.internal.Lambda initializer;
    /**
     * The UNINITIALIZED_VALUE sentinel, not null, marks a value not yet computed, so a null result
     * is still cached and not recomputed.
     */
    public Object value = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    @Override // app.result.LazyValue
    public final Object getValue() {
        if (this.value == kotlin.UNINITIALIZED_VALUE.INSTANCE) {
            kotlin.jvm.internal.Lambda initializer = this.initializer;
            kotlin.jvm.internal.Intrinsics.checkNotNull(initializer);
            this.value = ((kotlin.jvm.functions.Function0) initializer).invoke();
            this.initializer = null;
        }
        return this.value;
    }

    public final String toString() {
        if (this.value != kotlin.UNINITIALIZED_VALUE.INSTANCE) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
