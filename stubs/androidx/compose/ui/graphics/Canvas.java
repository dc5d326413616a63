// Stand-in: androidx.compose.ui.graphics.Canvas (real name), the Compose canvas interface; h0.n_2
// (its renamed name) extends it and h0.a (AndroidCanvas) implements it. nativeCanvas is in
// AndroidCanvas.kt / androidx.compose.ui.graphics.AndroidCanvas_androidKt.
package androidx.compose.ui.graphics;

public interface Canvas {
    void save();

    void restore();

    void translate(float dx, float dy);
}
