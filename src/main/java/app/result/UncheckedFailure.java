/*
 * A RuntimeException that offers the standard message and cause constructor forms, so it can be
 * thrown without being declared.
 */
package app.result;

public final class UncheckedFailure extends RuntimeException {
    public UncheckedFailure() {
    }

    public UncheckedFailure(int ignored) {
    }

    public UncheckedFailure(String message) {
        super(message);
    }

    public UncheckedFailure(String message, Throwable cause) {
        super(message, cause);
    }

    public UncheckedFailure(Throwable cause) {
        super(cause);
    }
}
