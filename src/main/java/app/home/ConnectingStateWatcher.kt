/*
 * Hides the visible flag. When the feed status reads the connecting message, it waits 650 ms and
 * dismisses the activity frame. The flag then turns true only for a non-null status.
 */
package app.home

import androidx.compose.runtime.MutableState
import com.jake.duolauncher.DiscoverFeedActivity
import kotlinx.coroutines.delay

class ConnectingStateWatcher(
    private val activity: DiscoverFeedActivity,
    private val visibleState: MutableState<Boolean>,
) : suspend (Any?) -> Unit {
    // Java launches it as a LaunchedEffect block: new ConnectingStateWatcher(activity, state, null).
    constructor(activity: DiscoverFeedActivity, visibleState: MutableState<Boolean>, completion: Any?) : this(activity, visibleState)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        val feedStatus = activity.status
        visibleState.value = false
        if (feedStatus.value == "Connecting to Discover…") {
            delay(650L)
            activity.frame.dismiss()
        }
        // The status is read after any delay, so a change during the wait decides visibility.
        visibleState.value = feedStatus.value != null
    }
}
