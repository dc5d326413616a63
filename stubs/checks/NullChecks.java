// Stand-in: kotlin.jvm.internal.Intrinsics (checkNotNullParameter) under a readable name.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    /** checkNotNullParameter(value, name) */
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
