// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder.Companion (renamed t.b_2):
// e(composer) = current(), the window's insets holder (t.X_2).
package t;

public final class b_2 {
    private b_2() {}

    public static X_2 e(Object composer) {
        return X_2.CURRENT;
    }
}
