/*
 * Reads a layout backup from a Uri on the IO dispatcher and, on success, moves the view model into
 * its preview step. As with export, the result reaches handleResult first, and later steps run
 * only while the generation and the import operation still match. Success records the preview
 * state and launches LayoutPreviewJob; failure shows an error and clears busy.
 */
package app.home

import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.ViewModelKt

class ImportLayoutJob(
    private val vm: ImportExportViewModel,
    private val generation: Int,
    private val uri: Uri,
) : suspend (Any?) -> Unit {
    // Java launches it as a coroutine block: new ImportLayoutJob(vm, generation, uri, null).
    constructor(vm: ImportExportViewModel, generation: Int, uri: Uri, completion: Any?) : this(vm, generation, uri)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        val parsed = runCatching {
            withContext(Dispatchers.IO) {
                LayoutBackupReader(vm, uri, null).invokeSuspend(Unit) as String
            }
        }.onFailure { if (it is CancellationException) throw it }
        ImportExportViewModel.handleResult(vm, parsed)

        if (generation != vm.generation || vm.operation != "import") return

        parsed.onSuccess { backup ->
            vm.operation = "preview"
            vm.backupText = backup
            // Saves the same preview state that was just set in memory. The stored Uri is removed
            // because the backup text is now kept directly.
            vm.prefs.edit()
                .putString("operation", "preview")
                .putString("preview", backup)
                .remove("uri")
                .apply()
            // Busy stays set on success. The preview runs as a new coroutine with the same
            // generation and backup text.
            ViewModelKt.f(vm.lifecycleOwner).launch {
                LayoutPreviewJob(vm, generation, backup).run()
            }
        }

        parsed.exceptionOrNull()?.let { error ->
            vm.showError(error.message ?: "Layout backup could not be read.")
            vm.setBusy(false)
        }
    }

}
