/*
 * Loads the wallpaper bitmap on the IO dispatcher and applies it to the shared
 * WallpaperSurfaceState, redrawing only if the surface is visible. The generation captured at
 * construction must still match the state's current generation, so results from superseded loads
 * are ignored.
 */
package app.home

import android.view.SurfaceHolder
import com.jake.duolauncher.DuneWallpaperService
import androidx.compose.ui.graphics.AndroidImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WallpaperDrawContinuation(
	private val generation : Int,
	private val surfaceState : WallpaperSurfaceState,
	private val holder : SurfaceHolder,
	private val service : DuneWallpaperService,
) : suspend (Any?) -> Unit {
	override suspend fun invoke(scope: Any?) = invokeSuspend()

	suspend fun invokeSuspend() {
		val bitmap =
			withContext(Dispatchers.IO) {
				runCatching { service.loadWallpaperSafely() }.getOrNull()
			}
		if (generation == surfaceState.generation) {
			surfaceState.run {
				loading = false
				drawable = bitmap?.let { AndroidImageBitmap(it) }
				// A failed or null load leaves no drawable and switches the surface to its
				// placeholder.
				placeholder = bitmap == null
				if (visible)  draw(holder)
			}
		}
	}
}
