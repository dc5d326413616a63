package app.home

import android.content.Context
import androidx.compose.runtime.MutableState

class WidgetInfoUpdateJob(
    private val context: Context,
    private val widgetConfig: WidgetConfig,
    private val widgetRepo: WidgetSpan,
    private val stateFlow: MutableState<WidgetInfo?>,
) {
    suspend fun run() {
        // If loading throws, the old value stays in place.
        stateFlow.value = loadWidgetInfo(context, widgetConfig.providerInfo, widgetRepo)
    }
}
