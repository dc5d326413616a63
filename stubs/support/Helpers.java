// Stand-in: small helpers R8 gathered under one class, readable rename support.Helpers (the renamed
// B1.X_2): applyKeyHash = the inlined "set the composite key hash" node update, hashStep = the
// float step of a generated hashCode() ((acc + hash(value)) * multiplier).
package support;

public final class Helpers {
    private Helpers() {}

    public static void applyKeyHash(int key, Object composer, int value, Object setter) {
        B1.X_2.m(key, (androidx.compose.runtime.ComposerImpl) composer, value, setter);
    }

    public static int hashStep(float value, int acc, int multiplier) {
        return B1.X_2.a(value, acc, multiplier);
    }
}
