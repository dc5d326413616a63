// Stand-in: androidx.compose.ui.graphics.Canvas (real name), the Compose canvas interface (k = save,
// i = restore), also app.draw.Canvas; androidx.compose.ui.graphics.AndroidCanvas implements it. nativeCanvas is in
// AndroidCanvasNative.kt / androidx.compose.ui.graphics.AndroidCanvas_androidKt.
package androidx.compose.ui.graphics;

public interface Canvas extends app.draw.Canvas {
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
