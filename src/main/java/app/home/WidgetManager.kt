package app.home

/** Re-reads what placed widgets need from the widget host; -1 stands for every widget. */
interface WidgetManager {
    suspend fun refresh(widgetId: Int)
}

/** The widget host's refresh, for the screens' coroutines. */
class ProviderViewModel(private val host: WidgetHostHolder) : WidgetManager {
    override suspend fun refresh(widgetId: Int) {
        host.refresh()
    }
}
