// Stand-in: the failed require(...) helper (throws IllegalArgumentException) under a readable name.
package checks;

public final class Checks {
    private Checks() {
    }

    /** Throws IllegalArgumentException(message), as a failed require(...) does. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
