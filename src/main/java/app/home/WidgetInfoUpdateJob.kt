/*
 * Loads widget info from the config's provider info and the span, and stores it in the state,
 * replacing any earlier value.
 */
package app.home

import android.content.Context
import androidx.compose.runtime.MutableState

class WidgetInfoUpdateJob(
    private val context: Context,
    private val widgetConfig: WidgetConfig,
    private val span: WidgetSpan,
    private val infoState: MutableState<WidgetInfo?>,
) {
    suspend fun run() {
        infoState.value = loadWidgetInfo(context, widgetConfig.providerInfo, span)
    }
}
