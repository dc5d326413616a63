/*
 * Holds a LazyListState and passes zero to its i member when run is called.
 */
package app.home

import androidx.compose.foundation.lazy.LazyListState

class CacheRefreshContinuation(
	private val cache : LazyListState
) {
	suspend fun run() {
		cache.i(0)
	}
}
