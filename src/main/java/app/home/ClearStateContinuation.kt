package app.home

import androidx.compose.runtime.MutableState

/**
 * Clears the screen state and loads the given page, unless Google search is enabled
 * and the predicate holds.
 */
internal suspend fun clearStateContinuation(
    searchRequests: Int,
    homeState: HomeScreenState,
    launcherState: LauncherState,
    predicate: (Any?) -> Boolean,
    source: PageSource,
    targetPage: Int,
    openFolder: MutableState<Any?>,
    homeOptions: MutableState<Any?>,
    libraryQuery: MutableState<String>,
    optionsApp: MutableState<Any?>,
    pinnedDrop: MutableState<Boolean>,
    optionsWidget: MutableState<Any?>,
) {
    // A non-positive request count skips both clearing and loading.
    if (searchRequests > 0) {
        homeState.clear()
        openFolder.value = null
        homeOptions.value = null
        libraryQuery.value = ""
        optionsApp.value = null
        pinnedDrop.value = false
        optionsWidget.value = null
        // handledBySearch is true only when googleSearch is on and predicate(null) holds; predicate is
        // not called when googleSearch is off. State is cleared either way.
        val handledBySearch = launcherState.googleSearch && predicate(null)
        if (!handledBySearch) {
            source.loadPage(targetPage)
        }
    }
}
