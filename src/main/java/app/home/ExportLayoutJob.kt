/*
 * Writes the stored export snapshot to the chosen Uri on the IO dispatcher, then reports the
 * outcome through ImportExportViewModel. The result goes to handleResult before any other check.
 * Status text, errors and the busy flag change only while this job's generation and the export
 * operation still match the view model.
 */
package app.home

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import android.net.Uri

class ExportLayoutJob(
    private val vm: ImportExportViewModel,
    private val generation: Int,
    private val uri: Uri,
) : suspend (Any?) -> Unit {
    // Java launches it as a coroutine block: new ExportLayoutJob(vm, generation, uri, null).
    constructor(vm: ImportExportViewModel, generation: Int, uri: Uri, completion: Any?) : this(vm, generation, uri)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        // A missing snapshot fails the Result like a write error. Cancellation is rethrown so the
        // coroutine still stops.
        val written = runCatching {
            val snapshot = checkNotNull(vm.prefs.getString("export", null)) {
                "The export snapshot is unavailable"
            }
            withContext(Dispatchers.IO) {
                WriteTextToUriContinuation(vm, uri, snapshot, null).invokeSuspend(Unit)
            }
        }.onFailure { if (it is CancellationException) throw it }
        ImportExportViewModel.handleResult(vm, written)

        // A newer generation or a different operation means this job is stale, so it leaves the
        // status and busy state to the later operation.
        if (generation != vm.generation || vm.operation != "export") return

        if (written.isSuccess) {
            vm.status.value = "Layout backup saved."
        }
        written.exceptionOrNull()?.let { error ->
            vm.showError(error.message ?: "Layout backup could not be saved.")
        }
        vm.setBusy(false)
    }

}
