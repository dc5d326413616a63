package app.home

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.State

/**
 * The launched block of a provider held from the widget picker: Home (the PageSource pager holds)
 * turns to the picker's page unless it shows it.
 */
class PinWidgetTask(
    @Suppress("UNUSED_PARAMETER") store: LayoutStore,
    private val page: Int,
    private val pager: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = pager.current() as PageSource
        if (source.currentPage() != page) {
            source.scrollToPage(page)
        }
    }
}
