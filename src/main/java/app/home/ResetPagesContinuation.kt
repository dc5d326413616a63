package app.home

import androidx.compose.runtime.MutableState
import app.buffers.BufferHolder
import app.state.CounterState
import y0.J0_2

/**
 * Clears the screen state and reloads the current page, or the clamped stored index
 * when the current page is out of range, if the count is positive.
 */
internal suspend fun resetPagesContinuation(
    initialCount: Int,
    source: PageSource,
    pageLimit: Int,
    lifecycle: HomeScreenState,
    prefetchGate: BufferHolder,
    jobHandle: J0_2?,
    indexState: CounterState,
    firstSlot: MutableState<Any?>,
    secondSlot: MutableState<Any?>,
    textSlot: MutableState<String>,
    thirdSlot: MutableState<Any?>,
    flagSlot: MutableState<Boolean>,
    fourthSlot: MutableState<Any?>,
    fifthSlot: MutableState<Any?>,
    enabledSlot: MutableState<Boolean>,
    sixthSlot: MutableState<Any?>,
    seventhSlot: MutableState<Any?>,
    eighthSlot: MutableState<Any?>,
) {
    // A zero or negative count leaves all state untouched and loads nothing.
    if (initialCount > 0) {
        // A page outside 0 until pageLimit falls back to the stored index; pageLimit must be
        // positive or coerceIn throws. Example: limit 5, page 7, stored 9 loads 4.
        val currentPage = source.currentPage().takeIf { it in 0 until pageLimit }
        val targetPage = currentPage
                ?: indexState.intValue.coerceIn(0, pageLimit - 1)
        // The target page is taken before clearing, so clearing cannot change which page loads.
        lifecycle.clear()
        firstSlot.value = null
        secondSlot.value = null
        textSlot.value = ""
        thirdSlot.value = null
        flagSlot.value = false
        fourthSlot.value = null
        fifthSlot.value = null
        enabledSlot.value = false
        sixthSlot.value = null
        seventhSlot.value = null
        eighthSlot.value = null
        prefetchGate.clearFocus(false)
        jobHandle?.hide()
        source.loadPage(targetPage)
    }
}
