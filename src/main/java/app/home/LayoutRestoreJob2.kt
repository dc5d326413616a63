package app.home

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class LayoutRestoreJob2(
    private val holder: ImportExportViewModel,
    private val layoutId: Int,
    private val layoutName: String,
) {

    suspend fun run() {
        val vm = holder
        val m = vm.store
        // Restoring needs a loaded state, so wait for the first loaded emission.
        val loadedState = m.state.first { it.isLoaded }
        val result = try {
            // The restore runs on Dispatchers.Default, and any throw becomes a failed Result.
            Result.success(
                withContext(Dispatchers.Default) { restoreFromBackup(layoutName, loadedState, vm) }
            )
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // Applied on every outcome, before the request and mode check.
        vm.applyResult(result)
        // The reply is handled only if the request id still matches and the mode is still preview.
        if (layoutId == vm.requestId && vm.mode == "preview") {
            result.onSuccess { preview ->
                val current = m.stateFlow
                val message: String
                if (!m.readOnly) {
                    val launcherState = current.value
                    // Six matching fields mean nothing is written or persisted.
                    if (launcherState.layout() == preview.layout &&
                        launcherState.leftScreen == preview.leftScreen &&
                        launcherState.rightScreen == preview.rightScreen &&
                        launcherState.showLabels == preview.showLabels &&
                        launcherState.spanned == preview.spanned &&
                        launcherState.locked == preview.locked
                    ) {
                        message = "This layout is already active."
                    } else {
                        // Record the old layout and settings before overwriting so they hold prior
                        // values.
                        m.lastRestore = Pair(launcherState.layout(), preview.layout)
                        m.previousSettings = RestoreSnapshot(
                            launcherState.leftScreen,
                            launcherState.rightScreen,
                            launcherState.showLabels,
                            launcherState.spanned,
                            launcherState.locked,
                        )
                        // Revision goes up by one, so 4 becomes 5.
                        current.value = launcherState.copy(
                            pages = preview.layout.pages,
                            apps = preview.layout.apps,
                            hidden = preview.layout.hidden,
                            revision = launcherState.revision + 1,
                            restored = true,
                            folders = preview.layout.folders,
                            widgets = preview.layout.widgets,
                            dock = preview.layout.dock,
                            spanned = preview.spanned,
                            leftScreen = preview.leftScreen,
                            rightScreen = preview.rightScreen,
                            showLabels = preview.showLabels,
                            locked = preview.locked,
                        )
                        // Persist after the state write so the saved copy matches it.
                        m.persist()
                        message = "Layout restored. Widgets are ready to reconnect."
                    }
                } else {
                    // A read-only store never changes and shows the same message as a match.
                    message = "This layout is already active."
                }
                vm.status.value = message
                // Working is cleared only here; a failure only shows an error.
                vm.setWorking(false)
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                vm.showError(error.message ?: "This layout backup is no longer valid.")
            }
        }
    }
}
