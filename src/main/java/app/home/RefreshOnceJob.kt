/*
 * Refreshes through the widget manager with the argument -1.
 */
package app.home

class RefreshOnceJob(
    private val manager: WidgetManager,
) {
    suspend fun run() {
        manager.refresh(-1)
    }
}
