package app.home

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** The pending request once the pager has settled on pageIndex, else null. */
internal class PageRequest(
    private val pageIndex: Int,
    private val request: MutableState<(() -> Unit)?>,
    private val pagerState: PagerState,
) : () -> (() -> Unit)? {
    override fun invoke(): (() -> Unit)? = if (pagerState.settledPage == pageIndex) request.value else null
}

/** Runs a request the pager reached, once: the slot is cleared first. */
internal class PageRequestHandler(
    private val pageIndex: Int,
    private val request: MutableState<(() -> Unit)?>,
) : FlowCollector<(() -> Unit)?> {
    override suspend fun emit(value: (() -> Unit)?) {
        if (value != null) {
            request.value = null
            value()
        }
    }
}
