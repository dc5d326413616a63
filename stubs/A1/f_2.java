// Stand-in: androidx.window.core.ExtensionsUtil (renamed A1.f_2): a = safeVendorApiLevel, the
// device's window-extensions level; 0, this device has no window extensions.
package A1;

public final class f_2 {
    private f_2() {}

    public static int a() {
        return 0;
    }
}
