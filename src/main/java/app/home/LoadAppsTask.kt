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
        scope.value = withContext(f2.E_2.b) { app.layout.LayoutStore.search("", apps, listOf(profile), profile.label) }
    }
}
