package app.home

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the feed's card count: onLoad gets the number of full pages of pageSize cards, onError
 * the cards left over.
 */
class CardSizeHolder(
    private val pageSize: Int,
    private val onLoad: O.f0_2,
    private val onError: O.f0_2,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val count = (value as Number).toInt()
        onLoad.h(count / pageSize)
        onError.h(count % pageSize)
    }
}
