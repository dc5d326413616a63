// Stand-in: androidx.core.view.ViewCompat (real name): getRootWindowInsets, handed on to
// View.getRootWindowInsets (null while the view is not attached).
package androidx.core.view;

import android.view.View;

public final class ViewCompat {
    private ViewCompat() {}

    public static WindowInsetsCompat getRootWindowInsets(View view) {
        android.view.WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : WindowInsetsCompat.toWindowInsetsCompat(insets);
    }
}
