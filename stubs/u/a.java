// Stand-in: androidx.compose.foundation.internal.InlineClassHelperKt (renamed u.a):
// a(message) = throwIllegalArgumentException(message).
package u;

public final class a {
    private a() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
