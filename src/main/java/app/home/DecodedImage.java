/*
 * Result of BackgroundImageSaver: the decoded bitmap, the temp JPEG it wrote, and the name it was
 * given, stored as operation; saved starts false.
 */
package app.home;

import android.graphics.Bitmap;

import java.io.File;

public final class DecodedImage {
    public final Bitmap bitmap;
    public final File file;
    public final String operation;
    public boolean saved;

    public DecodedImage(Bitmap bitmap, File file, String operation) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "file");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(operation, "operation");
        this.bitmap = bitmap;
        this.file = file;
        this.operation = operation;
    }
}
