/*
 * Collects PageRequest, built from pageIndex, request and scrollState, as a snapshot flow into
 * PageRequestHandler; run suspends until its coroutine is cancelled.
 */
package app.home

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

internal class InitialSyncJob(
    private val scrollState: PagerState,
    private val pageIndex: Int,
    private val request: MutableState<(() -> Unit)?>,
) {
    suspend fun run() {
        snapshotFlow(PageRequest(pageIndex, request, scrollState)).collect(PageRequestHandler(pageIndex, request))
    }
}
