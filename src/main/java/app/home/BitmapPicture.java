/*
 * Wraps a Bitmap as a CachedResource whose equality, hash and text form all depend only on that
 * bitmap.
 */
package app.home;

import android.graphics.Bitmap;

public final class BitmapPicture implements CachedResource {
    public final Bitmap bitmap;

    public BitmapPicture(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPicture)) {
            return false;
        }
        BitmapPicture other = (BitmapPicture) obj;
        // Equality is decided by the bitmap's own equals, and hashCode uses the same bitmap, so
        // the two stay consistent.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bitmap, other.bitmap)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.bitmap.hashCode();
    }

    public final String toString() {
        return "Picture(bitmap=" + this.bitmap + ")";
    }
}
