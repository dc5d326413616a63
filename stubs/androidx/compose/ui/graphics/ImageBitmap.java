// Stand-in: androidx.compose.ui.graphics.ImageBitmap (real name); h0.d_2 (the renamed
// AndroidImageBitmap) implements it.
package androidx.compose.ui.graphics;

public interface ImageBitmap {
    int getWidth();

    int getHeight();
}
