/*
 * Packages one widget's refresh as a two-argument suspend function, whose invoke runs
 * RefreshWidgetJob(viewModel, widgetId).run().
 */
package app.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The launched block of ProviderRefreshAction: refreshes one widget's provider data. */
class WidgetProviderJob(
    private val viewModel: ProviderViewModel,
    private val widgetId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    /**
     * The scope is ignored, and the block starts on the caller's continuation without dispatch. It
     * returns the result directly, or COROUTINE_SUSPENDED if it suspends.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { RefreshWidgetJob(viewModel, widgetId).run() }.startCoroutineUninterceptedOrReturn(continuation)
}
