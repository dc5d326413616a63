package app.home

import app.state.StateReader

/**
 * Builds a flow from a StateReader over feedSource and feedConfig and passes a CardSizeHolder to
 * it.
 */
fun FeedFlowCollectJob(
    feedSource: AppListStore,
    feedConfig: ResourceLruCache,
    pageSize: Int,
    onLoad: androidx.compose.runtime.SnapshotMutableIntStateImpl,
    onError: androidx.compose.runtime.SnapshotMutableIntStateImpl,
): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    i2.w_2.e(O.b_2.z(StateReader(6, feedSource, feedConfig)))
        .collect(CardSizeHolder(pageSize, onLoad, onError))
}
