// Stand-in: androidx.compose.ui.graphics.Canvas (real name), the Compose canvas interface; h0.n_2
// (its renamed name) extends it and h0.a (AndroidCanvas) implements it. nativeCanvas is in
// AndroidCanvas.kt / h0.b_2.
package androidx.compose.ui.graphics;

public interface Canvas {
    void save();

    void restore();

    void translate(float dx, float dy);
}
