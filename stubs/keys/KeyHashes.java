// Stand-in: the inlined "set the composite key hash" node update under the readable rename
// keys.KeyHashes (same as B1.X_2.m).
package keys;

public final class KeyHashes {
    private KeyHashes() {}

    public static void apply(int key, Object composer, int value, Object setter) {
        B1.X_2.m(key, (androidx.compose.runtime.ComposerImpl) composer, value, setter);
    }
}
