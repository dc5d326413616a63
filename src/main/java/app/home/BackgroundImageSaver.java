/*
 * Decodes an image picked by uri and saves it as a JPEG temp file for the launcher background,
 * running as a coroutine body. invoke builds a fresh instance through create, which copies owner,
 * uri, name and result with the new continuation, then runs invokeSuspend on it. On success the
 * DecodedImage is both stored in result and returned. On failure the exception propagates and
 * result is not set.
 */
package app.home;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;

import app.layout.LayoutStore;

import java.io.File;
import java.io.FileOutputStream;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundImageSaver extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PhotoPickerViewModel owner;
    public final Uri uri;
    public final String name;
    public final AtomicReference result;

    public BackgroundImageSaver(PhotoPickerViewModel owner, Uri uri, String name, AtomicReference result, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.uri = uri;
        this.name = name;
        this.result = result;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((BackgroundImageSaver) create(scope, (kotlin.coroutines.Continuation) completionArg)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        return new BackgroundImageSaver(this.owner, this.uri, this.name, this.result, completion);
    }

    @Override
    public final Object invokeSuspend(Object stepResult) {
        try {
            kotlin.ResultKt.throwOnFailure(stepResult);
            Context context = this.owner.context;
            ImageDecoder.Source source = ImageDecoder.createSource(context.getContentResolver(), this.uri);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(source, "createSource(...)");
            Bitmap bitmap = ImageDecoder.decodeBitmap(source, new ImageSizeLimiter());
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bitmap, "decodeBitmap(...)");
            // Checked after decoding: a bitmap over 16,777,216 bytes (16 MiB) is recycled and
            // rejected before any file is created.
            if (bitmap.getByteCount() > 16777216) {
                bitmap.recycle();
                throw new IllegalArgumentException("The selected image is too large.");
            }
            File parent = LayoutStore.backgroundFile(context).getParentFile();
            UUID uuid = UUID.randomUUID();
            // The temp file sits in the background file's folder, and the random UUID gives each
            // save its own path even when two saves share a name.
            File file = new File(parent, "launcher-background.jpg." + this.name + "." + uuid + ".tmp");
            try {
                FileOutputStream stream = new FileOutputStream(file);
                try {
                    // JPEG at quality 92; compress returning false is treated as a failure, the
                    // same as a thrown error.
                    if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 92, stream)) {
                        throw new IllegalArgumentException("The selected image could not be saved.");
                    }
                    // The file is synced to storage before closing, so it is complete on disk by
                    // the time a DecodedImage points at it.
                    stream.getFD().sync();
                } catch (Throwable thrown) {
                    kotlin.io.CloseableKt.closeFinally(stream, thrown);
                    throw thrown;
                }
                stream.close();
            } catch (Exception exception) {
                // Drop the partial temp file and free the bitmap before failing
                file.delete();
                bitmap.recycle();
                throw exception;
            }
            // After success the bitmap and the file pass to the DecodedImage, and nothing here
            // recycles or deletes them.
            DecodedImage decodedImage = new DecodedImage(bitmap, file, this.name);
            this.result.set(decodedImage);
            return decodedImage;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
