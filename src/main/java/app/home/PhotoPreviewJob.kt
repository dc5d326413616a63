/*
 * Decodes a picked photo into a DecodedImage on the IO dispatcher and, if the picker still wants
 * it, stores and shows it as the preview. A shared AtomicReference lets the loader hand over a
 * partly made image, so a cancelled load can delete its file and recycle its bitmap. After
 * loading, the job checks generation, isActive and currentKey, and discards a stale result the
 * same way. The ready phase is committed to preferences before the image is accepted and shown.
 */
package app.home

import android.net.Uri
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PhotoPreviewJob(
    private val generation: Int,
    private val owner: PhotoPickerViewModel,
    private val key: String,
    private val sourceUri: Uri,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        val pending = AtomicReference<DecodedImage?>(null)
        val decoded = try {
            val image = withContext(Dispatchers.IO) {
                BackgroundImageSaver(owner, sourceUri, key, pending, null).invokeSuspend(Unit) as DecodedImage
            }
            // Once decoding returns, the image belongs to this job, so the in-flight holder is
            // cleared.
            pending.set(null)
            Result.success(image)
        } catch (e: CancellationException) {
            // Only a cancelled load cleans up the half-finished image; other failures are reported below.
            pending.getAndSet(null)?.let { image ->
                image.file.delete()
                // The bitmap is left alone when it was already saved, is the wallpaper's current
                // bitmap, or has already been recycled.
                if (!image.saved && image.bitmap !== WallpaperState.currentBitmap && !image.bitmap.isRecycled) {
                    image.bitmap.recycle()
                }
            }
            throw e
        } catch (e: Throwable) {
            // Other failures are carried as a failed Result and are shown only if the job is still
            // current.
            Result.failure(e)
        }
        if (generation != owner.generation || !owner.isActive || owner.currentKey() != key) {
            val image = decoded.getOrNull()
            if (image != null) {
                image.file.delete()
                if (!image.saved && image.bitmap !== WallpaperState.currentBitmap && !image.bitmap.isRecycled) {
                    image.bitmap.recycle()
                }
            }
            return
        }
        decoded.fold(
            onSuccess = { image ->
                val stored = owner.preferences.edit()
                    .putString("previewPhase", "ready")
                    .putString("previewFile", image.file.name)
                    .remove("pendingUri")
                    .commit()
                if (!stored || generation != owner.generation || !owner.isActive || owner.currentKey() != key) {
                    // commit is synchronous, so its boolean can decide whether the image is kept.
                    // The staleness checks are repeated because the write may outlast a newer
                    // request.
                    image.file.delete()
                    if (!image.saved && image.bitmap !== WallpaperState.currentBitmap && !image.bitmap.isRecycled) {
                        image.bitmap.recycle()
                    }
                    // Only a failed write is reported; a job that became stale during the write
                    // exits quietly.
                    if (!stored) {
                        owner.showError("That photo preview could not be saved.")
                    }
                    return
                }
                owner.acceptKey(key)
                owner.preview = image
                image.saved = true
                owner.showBitmap(image.bitmap)
                owner.setLoading(false)
            },
            onFailure = { error ->
                owner.showError(error.message ?: "That photo could not be used.")
            },
        )
    }

}
