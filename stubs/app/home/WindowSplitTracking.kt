// Stand-in: androidx.window's split tracking under the readable names the Discover jobs use:
// FeatureLevel / SdkInfo = WindowSdkExtensions.extensionVersion (androidx.window.core.ExtensionsUtil), Trackers / FeedRegistry =
// SplitController.getInstance (androidx.window.embedding.SplitController), TrackerUpdates / publishUpdates = the splitInfoList(activity)
// callback flow, ActivityCollector / FeedCollector = the collectors of that flow. This device has
// no window extensions (level 0), so no split is ever reported.
package app.home

import android.app.Activity
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.FlowCollector

object FeatureLevel {
    fun current(): Int = androidx.window.core.ExtensionsUtil.a()
}

object SdkInfo {
    fun level(): Int = androidx.window.core.ExtensionsUtil.a()
}

object Trackers {
    fun forActivity(activity: Activity): androidx.window.embedding.SplitController = androidx.window.embedding.SplitController.c(activity)
}

object FeedRegistry {
    fun obtain(activity: Activity): androidx.window.embedding.SplitController = androidx.window.embedding.SplitController.c(activity)
}

/** Sends the activity's current splits (none here) and stays open until the collector leaves. */
suspend fun ProducerScope<List<Any>>.publishUpdates(registry: androidx.window.embedding.SplitController, activity: Activity) {
    send(emptyList())
    awaitClose()
}

class TrackerUpdates(private val tracker: androidx.window.embedding.SplitController, private val activity: Activity) : suspend (ProducerScope<List<Any>>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<List<Any>>) = scope.publishUpdates(tracker, activity)
}

class ActivityCollector(private val kind: Int, private val activity: Activity) : FlowCollector<List<Any>> {
    override suspend fun emit(value: List<Any>) {}
}

class FeedCollector(private val activity: Activity) : FlowCollector<List<Any>> {
    override suspend fun emit(value: List<Any>) {}
}
