package app.home

import androidx.compose.runtime.MutableState

/**
 * Clears the screen state and loads the given page, unless Google search is enabled
 * and the predicate holds.
 */
internal suspend fun clearStateContinuation(
    pageCount: Int,
    lifecycle: HomeScreenState,
    config: LauncherState,
    predicate: (Any?) -> Boolean,
    source: PageSource,
    loadIndex: Int,
    primarySlot: MutableState<Any?>,
    secondarySlot: MutableState<Any?>,
    textSlot: MutableState<String>,
    thirdSlot: MutableState<Any?>,
    flagSlot: MutableState<Boolean>,
    fourthSlot: MutableState<Any?>,
) {
    // A non-positive page count skips both clearing and loading.
    if (pageCount > 0) {
        lifecycle.clear()
        primarySlot.value = null
        secondarySlot.value = null
        textSlot.value = ""
        thirdSlot.value = null
        flagSlot.value = false
        fourthSlot.value = null
        // currentPage is true only when googleSearch is on and predicate(null) holds; predicate is
        // not called when googleSearch is off. State is cleared either way.
        val currentPage = config.googleSearch && predicate(null)
        if (!currentPage) {
            source.loadPage(loadIndex)
        }
    }
}
