/*
 * Builds a layout preview from backup text. It waits for the store to finish loading, parses the
 * backup on Dispatchers.Default, and passes the outcome to the view model. A success is shown only
 * if this request is still the latest and the operation is still preview. A failure shows an error
 * and clears working only for the latest request.
 */
package app.home

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class LayoutPreviewJob(
    private val viewModel: ImportExportViewModel,
    private val requestId: Int,
    private val backupText: String,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        // first suspends until a state with loading false arrives.
        val launcherState = viewModel.store.state.first { !(it as LauncherState).loading } as LauncherState
        val result = try {
            Result.success(
                withContext(Dispatchers.Default) { readBackup(backupText, launcherState, viewModel) }
            )
        } catch (e: CancellationException) {
            // Rethrowing keeps cancellation intact, while any other throw becomes a failed Result.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        viewModel.applyResult(result)
        result.onSuccess { preview ->
            if (requestId == viewModel.generation && viewModel.operation == "preview") {
                viewModel.backupText = backupText
                viewModel.preview.value = preview
                viewModel.loading.value = false
                viewModel.operation = "preview"
                viewModel.previewOpen.set(true)
            }
        }
        val error = result.exceptionOrNull()
        if (error != null && requestId == viewModel.generation) {
            viewModel.showError(error.message ?: "This layout backup is invalid.")
            viewModel.setWorking(false)
        }
    }
}
