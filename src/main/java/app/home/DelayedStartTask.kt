/*
 * Animates the pager to the page it was given.
 */
package app.home

internal class DelayedStartTask(private val pager: PageSource, private val page: Int) {
    suspend fun run() {
        pager.animateScrollToPage(page)
    }
}
