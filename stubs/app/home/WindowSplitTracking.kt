// Stand-in: androidx.window's split tracking under the readable names the Discover jobs use:
// FeatureLevel / SdkInfo = WindowSdkExtensions.extensionVersion (A1.f_2), Trackers / FeedRegistry =
// SplitController.getInstance (B1.a), TrackerUpdates / publishUpdates = the splitInfoList(activity)
// callback flow, ActivityCollector / FeedCollector = the collectors of that flow. This device has
// no window extensions (level 0), so no split is ever reported.
package app.home

import android.app.Activity
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.FlowCollector

object FeatureLevel {
    fun current(): Int = A1.f_2.a()
}

object SdkInfo {
    fun level(): Int = A1.f_2.a()
}

object Trackers {
    fun forActivity(activity: Activity): B1.a = B1.a.c(activity)
}

object FeedRegistry {
    fun obtain(activity: Activity): B1.a = B1.a.c(activity)
}

/** Sends the activity's current splits (none here) and stays open until the collector leaves. */
suspend fun ProducerScope<List<Any>>.publishUpdates(registry: B1.a, activity: Activity) {
    send(emptyList())
    awaitClose()
}

class TrackerUpdates(private val tracker: B1.a, private val activity: Activity) : suspend (ProducerScope<List<Any>>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<List<Any>>) = scope.publishUpdates(tracker, activity)
}

class ActivityCollector(private val kind: Int, private val activity: Activity) : FlowCollector<List<Any>> {
    override suspend fun emit(value: List<Any>) {}
}

class FeedCollector(private val activity: Activity) : FlowCollector<List<Any>> {
    override suspend fun emit(value: List<Any>) {}
}
