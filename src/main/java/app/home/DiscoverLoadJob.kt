/*
 * Streams tracker updates for a DiscoverActivity into an ActivityCollector, as a suspend block
 * that Java can launch. run returns without collecting anything when FeatureLevel.current() is
 * below 6.
 */
package app.home

import com.jake.duolauncher.DiscoverActivity
import kotlinx.coroutines.flow.channelFlow

class DiscoverLoadJob(private val activity: DiscoverActivity) : suspend (Any?) -> Unit {
    // Java launches it as a coroutine block: new DiscoverLoadJob(activity, null).
    constructor(activity: DiscoverActivity, completion: Any?) : this(activity)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        if (FeatureLevel.current() < 6) return

        val tracker = Trackers.forActivity(activity)
        channelFlow(TrackerUpdates(tracker, activity)).collect(ActivityCollector(1, activity))
    }

}
