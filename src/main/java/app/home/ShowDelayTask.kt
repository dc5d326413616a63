package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class ShowDelayTask(
    private val text: String?,
    private val visible: MutableState<Boolean>
) : suspend (Any?) -> Unit {
    // Java launches it as a LaunchedEffect block keyed on the status.
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        // Hidden at once, and shown again after 650 ms only when text is non-null.
        visible.value = false
        if (text != null) {
            delay(650L)
            visible.value = true
        }
    }
}
