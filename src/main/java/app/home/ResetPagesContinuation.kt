package app.home

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.platform.SoftwareKeyboardController

/**
 * Clears the screen state and reloads the current page, or the clamped stored index
 * when the current page is out of range, if refresh is positive.
 */
internal suspend fun resetPagesContinuation(
    refresh: Int,
    pageSource: PageSource,
    homePages: Int,
    homeState: HomeScreenState,
    focusManager: FocusManager,
    keyboard: SoftwareKeyboardController?,
    storedPage: MutableIntState,
    openFolder: MutableState<Any?>,
    homeOptions: MutableState<Any?>,
    libraryQuery: MutableState<String>,
    optionsApp: MutableState<Any?>,
    pinnedDrop: MutableState<Boolean>,
    optionsWidget: MutableState<Any?>,
    resizeBounds: MutableState<Any?>,
    feedShown: MutableState<Boolean>,
    editMode: MutableState<Any?>,
    dragOffset: MutableState<Any?>,
    dragState: MutableState<Any?>,
) {
    // A zero or negative refresh leaves all state untouched and loads nothing.
    if (refresh > 0) {
        // A page outside 0 until homePages falls back to the stored index; homePages must be
        // positive or coerceIn throws. Example: 5 pages, page 7, stored 9 loads 4.
        val currentPage = pageSource.currentPage().takeIf { it in 0 until homePages }
        val targetPage = currentPage
                ?: storedPage.intValue.coerceIn(0, homePages - 1)
        // The target page is taken before clearing, so clearing cannot change which page loads.
        homeState.clear()
        openFolder.value = null
        homeOptions.value = null
        libraryQuery.value = ""
        optionsApp.value = null
        pinnedDrop.value = false
        optionsWidget.value = null
        resizeBounds.value = null
        feedShown.value = false
        editMode.value = null
        dragOffset.value = null
        dragState.value = null
        focusManager.clearFocus(false)
        keyboard?.hide()
        pageSource.loadPage(targetPage)
    }
}
