package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Every 650 ms steps the page source by step pages, as long as an item is focused or the pending
 * widget is ready, and stops once the page no longer changes.
 */
internal suspend fun prefetchLoopContinuation(
    step: Int,
    homeState: HomeScreenState,
    source: PageSource,
    lastPage: Int,
    scope: CoroutineScope,
    pendingWidget: MutableState<PageLoadResult?>,
) {
        // A zero step would never move the page, so return at once.
        if (step == 0) return
        // Stop unless an item is focused or the result is ready
        if (!homeState.hasFocusedItem() && pendingWidget.value?.ready != true) return
        delay(650)
        while (true) {
            // step may be negative. Example: page 3, step 2, last page 4 gives 4,
            // then 4 again, ending the loop.
            val targetPage = (source.currentPage() + step).coerceIn(0, lastPage)
            if (!homeState.hasFocusedItem() && pendingWidget.value?.ready != true) return
            // Already at the clamped target
            if (targetPage == source.currentPage()) return
            val job = scope.launch { source.loadPage(targetPage) }
            // Waits for the load, so this loop never runs two loads at once.
            job.join()
            // Rechecked after each load and delay, since focus or readiness may have changed.
            if (!homeState.hasFocusedItem() && pendingWidget.value?.ready != true) return
            delay(650)
        }
}
