/*
 * Returns a Failure's exception from a result value, or null for any other value, null included.
 */
package app.result;

import java.io.Serializable;

public abstract class Result implements Serializable {
    public static final Throwable exceptionOrNull(Object result) {
        if (!(result instanceof Failure)) {
            return null;
        }
        return ((Failure) result).exception;
    }
}
