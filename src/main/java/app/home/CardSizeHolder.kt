package app.home

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the feed's card count: fullPages gets the number of full pages of pageSize cards, leftover
 * the cards left over.
 */
class CardSizeHolder(
    private val pageSize: Int,
    private val fullPages: androidx.compose.runtime.SnapshotMutableIntStateImpl,
    private val leftover: androidx.compose.runtime.SnapshotMutableIntStateImpl,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val count = (value as Number).toInt()
        fullPages.h(count / pageSize)
        leftover.h(count % pageSize)
    }
}
