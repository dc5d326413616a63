// Stand-in: androidx.compose.runtime.Updater (real name), set / update under the names the app calls
// (y, set, update): each applies the node setter to the current node.
package androidx.compose.runtime;

public final class Updater {
    private Updater() {}

    /** Updater.set(value, block): applies the node setter to the current node. */
    public static void y(androidx.compose.runtime.ComposerImpl composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    public static void update(Object composer, Object setter, Object value) {
        ((androidx.compose.runtime.ComposerImpl) composer).apply(value, setter);
    }

    public static void set(Object composer, Object setter, Object value) {
        ((androidx.compose.runtime.ComposerImpl) composer).apply(value, setter);
    }
}
