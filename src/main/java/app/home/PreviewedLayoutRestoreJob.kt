package app.home

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class PreviewedLayoutRestoreJob(
    private val viewModel: ImportExportViewModel,
    private val requestId: Int,
    private val backup: String,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        val store = viewModel.store
        // Restoring needs a loaded state, so wait for the first loaded emission.
        val loadedState = store.state.first { !(it as LauncherState).loading } as LauncherState
        val result = try {
            // The restore runs on Dispatchers.Default, and any throw but a cancellation becomes a
            // failed Result.
            Result.success(
                withContext(Dispatchers.Default) { restoreFromBackup(backup, loadedState, viewModel) }
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // Applied on every outcome, before the request and mode check.
        viewModel.applyResult(result)
        // The reply is handled only if the request id still matches and the mode is still preview.
        if (requestId == viewModel.generation && viewModel.operation == "preview") {
            result.onSuccess { preview ->
                // A locked store never changes and shows the same message as a match.
                val message = if (store.restoreBackup(preview)) {
                    "Layout restored. Widgets are ready to reconnect."
                } else {
                    "This layout is already active."
                }
                viewModel.status.value = message
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                viewModel.showError(error.message ?: "This layout backup is no longer valid.")
            }
            // Working is cleared on either outcome.
            viewModel.setWorking(false)
        }
    }
}
