/*
 * Reloads a cached preview bitmap from cacheFile on the IO dispatcher and shows it if the picker
 * still expects this file. The pending AtomicReference lets a cancelled load recycle a partly
 * restored bitmap, while other load failures become null. A result for an old generation, an
 * inactive owner, a changed key or a different pending file is recycled and dropped. A missing
 * bitmap deletes the cache file and shows an error.
 */
package app.home

import android.graphics.Bitmap
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RestorePreviewJob(
    private val generation: Int,
    private val owner: PhotoPickerViewModel,
    private val key: String,
    private val cacheFile: File,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        val pending = AtomicReference<Bitmap?>(null)
        val bitmap: Bitmap? = try {
            withContext(Dispatchers.IO) {
                BitmapLoader(cacheFile, pending, null).invokeSuspend(Unit) as Bitmap?
            }.also { pending.set(null) }
        } catch (e: CancellationException) {
            // Only a cancelled load recycles the half-restored bitmap; other failures count as missing.
            pending.getAndSet(null)?.let { restored ->
                if (restored !== WallpaperState.currentBitmap && !restored.isRecycled) {
                    restored.recycle()
                }
            }
            throw e
        } catch (e: Throwable) {
            null
        }
        if (generation != owner.generation || !owner.isActive || owner.currentKey() != key) {
            if (bitmap != null && bitmap !== WallpaperState.currentBitmap && !bitmap.isRecycled) {
                bitmap.recycle()
            }
            return
        }
        // Absolute paths are compared, so a different File object for the same path still counts
        // as a match.
        if (owner.pendingFile()?.absolutePath != cacheFile.absolutePath) {
            if (bitmap != null && bitmap !== WallpaperState.currentBitmap && !bitmap.isRecycled) {
                bitmap.recycle()
            }
            return
        }
        // The cache file is deleted only when this job is still current and the load produced
        // nothing.
        if (bitmap == null) {
            cacheFile.delete()
            owner.showError("The pending photo preview could not be restored.")
            return
        }

        val image = DecodedImage(bitmap, cacheFile, key)
        owner.preview = image
        image.saved = true
        owner.showBitmap(bitmap)
        owner.setLoading(false)
    }

}
