// Stand-in: androidx.compose.ui.graphics.ImageBitmap (real name); androidx.compose.ui.graphics.AndroidImageBitmap
// implements it.
package androidx.compose.ui.graphics;

public interface ImageBitmap {
    int getWidth();

    int getHeight();
}
