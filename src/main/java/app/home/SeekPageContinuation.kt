package app.home

import androidx.compose.runtime.MutableIntState

/**
 * Seeks the page source when the target index changes, unless an item is focused,
 * then stores the target index and the current edit revision.
 */
internal suspend fun seekPageContinuation(
    targetIndex: Int,
    homeState: HomeScreenState,
    launcherState: LauncherState,
    source: PageSource,
    maxPage: Int,
    pageState: MutableIntState,
    revisionState: MutableIntState,
) {
    if (targetIndex != pageState.intValue) {
        if (!homeState.hasFocusedItem()) {
            if (launcherState.editRevision == revisionState.intValue) {
                when {
                    source.currentPage() == pageState.intValue -> source.seekTo(targetIndex)
                    // Same edit revision: seek to the target only from the stored page, or back
                    // one page when at or past maxPage.
                    source.currentPage() >= maxPage -> source.seekTo(targetIndex - 1)
                }
            } else if (source.currentPage() >= targetIndex) {
                source.seekTo(targetIndex - 1)
            }
        }
    }
    // Stored even when no seek happened, so the next call compares against this target.
    pageState.intValue = targetIndex
    revisionState.intValue = launcherState.editRevision
}
