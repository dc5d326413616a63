// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder.Companion (renamed t.b_2):
// e(composer) = current(), the window's insets holder (androidx.compose.foundation.layout.WindowInsetsHolder).
package t;

public final class b_2 {
    private b_2() {}

    public static androidx.compose.foundation.layout.WindowInsetsHolder e(Object composer) {
        return androidx.compose.foundation.layout.WindowInsetsHolder.CURRENT;
    }
}
