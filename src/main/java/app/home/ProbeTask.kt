/*
 * Animates the pager back to the first page.
 */
package app.home

internal class ProbeTask(private val pager: PageSource) {
    suspend fun run() {
        pager.animateScrollToPage(0)
    }
}
