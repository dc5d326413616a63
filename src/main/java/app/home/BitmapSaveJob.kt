package app.home

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BitmapSaveJob(private val viewModel: PhotoPickerViewModel) {

    suspend fun run() {
        // Capture the activity and the current generation before suspending.
        val activity = viewModel.activity
        // Read before rendering so a bump during the render is detected.
        val generation = BitmapCache.generation.current()
        // Produce the bitmap off the main thread.
        val bitmap = withContext(Dispatchers.IO) { viewModel.renderBitmap() } as Bitmap?
        // Save the bitmap only if no newer generation started while it was produced
        // and the activity still accepts it.
        if (bitmap != null && generation == BitmapCache.generation.current() && canApply(activity)) {
            // Saves to the target for the activity captured before the render.
            BitmapCache.save(bitmap, targetFor(activity))
        }
    }
}
