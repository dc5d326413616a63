package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class ShowDelayTask(
    private val text: String?,
    private val visible: MutableState<Boolean>
) {
    suspend fun run() {
        // Hidden at once, and shown again after 650 ms only when text is non-null.
        visible.value = false
        if (text != null) {
            delay(650L)
            visible.value = true
        }
    }
}
