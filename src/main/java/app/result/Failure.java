/*
 * Holds the throwable of a failed outcome so it can stand where a success value would go. Equality
 * and hash both follow the wrapped exception.
 */
package app.result;

import java.io.Serializable;

public final class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        // A null exception is rejected here, which lets hashCode call exception.hashCode without a
        // null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exception, "exception");
        this.exception = exception;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof Failure)) {
            return false;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.exception, ((Failure) obj).exception)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.exception.hashCode();
    }

    public final String toString() {
        return "Failure(" + this.exception + ')';
    }
}
