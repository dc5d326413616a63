package app.home

import kotlin.coroutines.Continuation
import runtime.ObservedState

/** The launched block of a provider picked for a page: Home turns to that page unless it shows it. */
class PinWidgetTask(
    private val store: LayoutStore,
    private val page: Int,
    private val shownPage: ObservedState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        if ((shownPage.current() as? Number)?.toInt() != page) {
            store.store.scrollTo(page)
        }
        return Unit
    }
}
