package app.home

import android.graphics.Bitmap
import app.layout.LayoutStore
import java.io.File

/** Where BitmapSaveJob saves: its generation is the wallpaper revision, a bump of which drops a late save. */
object BitmapCache {
    val generation = Generation()

    class Generation {
        fun current(): Int = WallpaperState.revision.g()
    }

    /** Writes bitmap to target as JPEG (quality 92, as the photo previews are). */
    fun save(bitmap: Bitmap, target: File) {
        target.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 92, it) }
    }
}

/** The activity still takes a result. */
fun canApply(activity: androidx.activity.ComponentActivity): Boolean = !activity.isDestroyed

/** The background file of the activity's app. */
fun targetFor(activity: androidx.activity.ComponentActivity): File = LayoutStore.backgroundFile(activity)
