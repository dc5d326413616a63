/*
 * Collects values derived from a StateReader over the feed source and config, dropping consecutive
 * repeats, into a CardSizeHolder built from the page size and both int states.
 */
package app.home

import kotlinx.coroutines.flow.distinctUntilChanged
import app.state.StateReader

fun FeedFlowCollectJob(
    feedSource: AppListStore,
    feedConfig: ResourceLruCache,
    pageSize: Int,
    onLoad: androidx.compose.runtime.SnapshotMutableIntStateImpl,
    onError: androidx.compose.runtime.SnapshotMutableIntStateImpl,
): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    androidx.compose.runtime.SnapshotStateKt.z(StateReader(6, feedSource, feedConfig)).distinctUntilChanged()
        .collect(CardSizeHolder(pageSize, onLoad, onError))
}
