// Stand-in: androidx.compose.ui.graphics.Canvas (real name), the Compose canvas interface (k = save,
// i = restore); androidx.compose.ui.graphics.AndroidCanvas implements it. nativeCanvas is in
// AndroidCanvasNative.kt / androidx.compose.ui.graphics.AndroidCanvas_androidKt.
package androidx.compose.ui.graphics;

public interface Canvas {
    void save();

    void restore();

    void translate(float dx, float dy);

    /** save() */
    default void k() {
        save();
    }

    /** restore() */
    default void i() {
        restore();
    }
}
