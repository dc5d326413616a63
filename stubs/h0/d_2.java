// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (renamed h0.d_2): an ImageBitmap over an
// android.graphics.Bitmap (field a). androidx.compose.ui.graphics.AndroidImageBitmap extends it.
package h0;

public class d_2 implements androidx.compose.ui.graphics.ImageBitmap {
    public final android.graphics.Bitmap a;

    public d_2(android.graphics.Bitmap bitmap) {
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
