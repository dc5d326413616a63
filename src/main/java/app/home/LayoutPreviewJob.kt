package app.home

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class LayoutPreviewJob2(
    private val holder: ImportExportViewModel,
    private val layoutId: Int,
    private val backupName: String,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        val vm = holder
        val launcherState = vm.store.state.first { !(it as LauncherState).loading } as LauncherState
        val result = try {
            Result.success(
                withContext(Dispatchers.Default) { readBackup(backupName, launcherState, vm) }
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        vm.applyResult(result)
        // Success applies only while this request is current and the mode is still preview.
        result.onSuccess { preview ->
            if (layoutId == vm.generation && vm.operation == "preview") {
                vm.backupName = backupName
                vm.preview.value = preview
                vm.loading.value = false
                // Mode is already preview here; the assignment does not change it.
                vm.operation = "preview"
                vm.previewOpen.set(true)
            }
        }
        val error = result.exceptionOrNull()
        // Errors need only a matching request id, not preview mode.
        if (error != null && layoutId == vm.generation) {
            vm.showError(error.message ?: "This layout backup is invalid.")
            // Working is cleared here only on failure; success leaves it set.
            vm.setWorking(false)
        }
    }
}
