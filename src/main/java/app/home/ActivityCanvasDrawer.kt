/*
 * Draw callback that does nothing while alpha is 1 or more. Below that, it calls
 * RevealRenderer.drawReveal on the native canvas with four values: the packed width minus the
 * scope's own width, the top inset of system bars plus display cutout (0 when insets are
 * unavailable), the packed width and the packed height.
 */
package app.home

import android.app.Activity
import android.content.Context
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

internal class ActivityCanvasDrawer(
    private val context: Context,
    private val alpha: Float,
    private val canvasSize: Long,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        // context must be an Activity, because this cast throws ClassCastException for any other
        // Context.
        val window = (context as Activity).window
        val rootInsets = ViewCompat.getRootWindowInsets(window.decorView)
        val topInsets = rootInsets?.getInsets(
            WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.displayCutout(),
        )
        if (alpha < 1f) {
            val canvas = scope.drawContext.canvas.nativeCanvas
            // canvasSize packs the width in the high 32 bits and the height in the low 32 bits.
            val width = Float.fromBits((canvasSize shr 32).toInt())
            val height = Float.fromBits((canvasSize and 0xffffffffL).toInt())
            RevealRenderer.drawReveal(
                canvas,
                width - scope.size.width,
                (topInsets?.top ?: 0).toFloat(),
                width,
                height,
            )
        }
    }
}
