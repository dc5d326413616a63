package app.home

import android.content.pm.LauncherApps
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.UserHandle

// Platform helpers AppListLoadContinuation calls.

// LauncherApps lists only the enabled profiles of this user, so membership is the check.
fun LauncherApps.isProfileEnabled(user: UserHandle): Boolean =
    runCatching { user in profiles }.getOrDefault(false)

// A drawable without an intrinsic size is drawn at 48 px.
internal fun Drawable.toBitmap(): Bitmap {
    if (this is BitmapDrawable) bitmap?.let { return it }
    val width = intrinsicWidth.takeIf { it > 0 } ?: 48
    val height = intrinsicHeight.takeIf { it > 0 } ?: 48
    val out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(out)
    val old = copyBounds()
    setBounds(0, 0, width, height)
    draw(canvas)
    bounds = old
    return out
}
