// Stand-in: androidx.compose.foundation.internal.InlineClassHelperKt:
// a(message) = throwIllegalArgumentException(message).
package androidx.compose.foundation.internal;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
