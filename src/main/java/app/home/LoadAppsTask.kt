/*
 * Builds the rows for one profile on the IO dispatcher through WidgetLabelLoader and publishes the
 * result into the produce-state scope.
 */
package app.home

import androidx.compose.runtime.ProduceStateScope
import com.jake.duolauncher.MainActivity
import kotlinx.coroutines.withContext

internal class LoadAppsTask(
    private val activity: MainActivity,
    private val apps: List<*>,
    private val profile: ProfileInfo
) {
    suspend fun run(scope: ProduceStateScope<Any?>) {
        // The rows of another profile carry its serial.
        val rowProfile = HomeNavState(profile.label, null, if (profile.personal) null else profile.serial)
        // The scope value changes only once, after the loader returns.
        scope.value = withContext(kotlinx.coroutines.Dispatchers.IO) { WidgetLabelLoader(activity, apps, rowProfile, null).invokeSuspend(Unit) }
    }
}
