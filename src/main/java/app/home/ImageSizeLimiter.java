package app.home;

import android.graphics.ImageDecoder;

/**
 * Caps decoded images at 2048 pixels on the longer side and decodes them into software memory.
 */
public final class ImageSizeLimiter implements ImageDecoder.OnHeaderDecodedListener {
    @Override // android.graphics.ImageDecoder.OnHeaderDecodedListener
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageDecoder, "decoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageInfo, "info");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "<unused var>");
        int width = imageInfo.getSize().getWidth();
        int height = imageInfo.getSize().getHeight();
        // A zero or negative size aborts the decode; the caller of ImageDecoder receives this
        // exception.
        if (width <= 0 || height <= 0) {
            throw new IllegalArgumentException("The selected image has no usable pixels.");
        }
        // Scale down so the longer side is at most 2048 pixels
        float scale = Math.min(1.0f, 2048.0f / Math.max(width, height));
        // The floor of 1 keeps very thin images valid: 10000x1 would otherwise round its height to
        // 0.
        imageDecoder.setTargetSize(Math.max(1, (int) (width * scale)), Math.max(1, (int) (height * scale)));
        // The software allocator keeps the resulting bitmap's pixels in memory that can be read
        // directly.
        imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        imageDecoder.setMutableRequired(false);
    }
}
