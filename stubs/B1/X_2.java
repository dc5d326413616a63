// Stand-in: small helpers R8 gathered under one renamed class B1.X_2: m = the inlined
// "set the composite key hash" node update (updateRememberedValue(key) + apply(key, setter)), the
// hash-code steps of generated hashCode()s (a float, b int, c boolean, d long: (acc + hash) * m)
// and string concatenations (f, g). (k, a path-builder helper, belongs to the vector stand-in.)
package B1;

public final class X_2 {
    private X_2() {}

    /** composer.updateRememberedValue(key); composer.apply(value, setter). */
    public static void m(int key, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        composer.h0(key);
        composer.apply(value, setter);
    }

    public static int a(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    public static int b(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    public static int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int d(long value, int acc, int multiplier) {
        return (Long.hashCode(value) + acc) * multiplier;
    }

    public static String f(String prefix, int value) {
        return prefix + value;
    }

    public static String g(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    /** PathBuilder().apply { moveTo(x, y) }: the start of a material icon path (vector stand-in). */
    public static androidx.compose.ui.graphics.vector.PathBuilder k(float x, float y) {
        androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
        builder.w(x, y);
        return builder;
    }
}
