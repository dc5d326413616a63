// Stand-in: androidx.window.core.ExtensionsUtil: a = safeVendorApiLevel, the
// device's window-extensions level; 0, this device has no window extensions.
package androidx.window.core;

public final class ExtensionsUtil {
    private ExtensionsUtil() {}

    public static int a() {
        return 0;
    }
}
