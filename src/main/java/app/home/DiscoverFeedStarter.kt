/*
 * Only when SdkInfo.level() is at least 6, streams updates from the activity's feed registry
 * through a channel flow into a collector bound to the activity.
 */
package app.home

import com.jake.duolauncher.DiscoverFeedActivity
import kotlinx.coroutines.flow.channelFlow

class DiscoverFeedStarter(private val activity: DiscoverFeedActivity) : suspend (Any?) -> Unit {
    // Java launches it as a coroutine block: new DiscoverFeedStarter(activity, null).
    constructor(activity: DiscoverFeedActivity, completion: Any?) : this(activity)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        if (SdkInfo.level() >= 6) {
            val registry = FeedRegistry.obtain(activity)
            // collect suspends until the flow completes, so run returns only then.
            channelFlow { publishUpdates(registry, activity) }
                .collect(FeedCollector(activity))
        }
    }
}
