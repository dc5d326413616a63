/*
 * Refreshes the one widget whose id was given at construction.
 */
package app.home

class RefreshWidgetJob(
    private val manager: WidgetManager,
    private val widgetId: Int,
) {
    suspend fun run() {
        manager.refresh(widgetId)
    }
}
