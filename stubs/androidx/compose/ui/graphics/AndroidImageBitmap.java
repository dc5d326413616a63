// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (real name): an ImageBitmap over an
// android.graphics.Bitmap (field a).
package androidx.compose.ui.graphics;

/**
 * Unlike the Compose class, it has no config, colour space or readPixels.
 */
public final class AndroidImageBitmap implements androidx.compose.ui.graphics.ImageBitmap {
    public final android.graphics.Bitmap a;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    public android.graphics.Bitmap getBitmap() {
        return a;
    }

    @Override
    public int getWidth() {
        return a.getWidth();
    }

    @Override
    public int getHeight() {
        return a.getHeight();
    }

    @Override
    public String toString() {
        return "ImageBitmap(" + a.getWidth() + "x" + a.getHeight() + ")";
    }
}
