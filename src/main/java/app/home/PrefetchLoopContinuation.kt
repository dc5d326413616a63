package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Every 650 ms steps the page source by pageCount pages, as long as an item is focused
 * or the loading result is ready, and stops once the page no longer changes.
 */
internal suspend fun prefetchLoopContinuation(
    pageCount: Int,
    lifecycle: HomeScreenState,
    source: PageSource,
    pageLimit: Int,
    scope: CoroutineScope,
    loadingState: MutableState<PageLoadResult?>,
) {
        // A zero step would never move the page, so return at once.
        if (pageCount == 0) return
        // Stop unless an item is focused or the result is ready
        if (!lifecycle.hasFocusedItem() && loadingState.value?.ready != true) return
        delay(650)
        while (true) {
            // pageCount is the step and may be negative. Example: page 3, step 2, limit 4 gives 4,
            // then 4 again, ending the loop.
            val targetPage = (source.currentPage() + pageCount).coerceIn(0, pageLimit)
            if (!lifecycle.hasFocusedItem() && loadingState.value?.ready != true) return
            // Already at the clamped target
            if (targetPage == source.currentPage()) return
            val job = scope.launch { source.loadPage(targetPage) }
            // Waits for the load, so this loop never runs two loads at once.
            job.join()
            // Rechecked after each load and delay, since focus or readiness may have changed.
            if (!lifecycle.hasFocusedItem() && loadingState.value?.ready != true) return
            delay(650)
        }
}
