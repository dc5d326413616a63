// Stand-in: kotlin.Result (exceptionOrNull) under its renamed name.
package H1;

public final class k_2 {
    private k_2() {
    }

    /** Result.exceptionOrNull: the failure's exception, or null for a success value. */
    public static Throwable a(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
