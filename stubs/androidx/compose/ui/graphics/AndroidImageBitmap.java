// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (real name); it is an h0.d_2 (the
// renamed AndroidImageBitmap).
package androidx.compose.ui.graphics;

public final class AndroidImageBitmap extends h0.d_2 {
    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
