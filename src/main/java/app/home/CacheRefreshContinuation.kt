package app.home

import v.u_2

class CacheRefreshContinuation(
	private val cache : u_2
) {
	/**
	 * Exceptions from the call are not caught and reach the caller.
	 */
	suspend fun run() {
		cache.i(0)
	}
}
