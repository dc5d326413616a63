// Stand-in: androidx.compose.runtime.Updater / RecomposeScopeImplKt under the readable rename
// runtime.ComposerUtils: update/set apply a node setter on the current node; updateChangedFlags.
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {}

    public static void update(Object composer, Object setter, Object value) {
        ((androidx.compose.runtime.ComposerImpl) composer).apply(value, setter);
    }

    public static void set(Object composer, Object setter, Object value) {
        ((androidx.compose.runtime.ComposerImpl) composer).apply(value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
