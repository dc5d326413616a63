package app.home

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.lifecycleScope

class ImportLayoutJob(
    private val vm: ImportExportViewModel,
    private val generation: Int,
    private val uri: Uri,
) {
    suspend fun run() {
        val parsed = runCatching {
            withContext(Dispatchers.IO) {
                LayoutBackupReader(vm, uri)()
            }
        }
        // handleResult sees every result, stale ones included, since it runs before the check
        // below.
        ImportExportViewModel.handleResult(vm, parsed)

        // A newer generation or another operation means this result is no longer wanted.
        if (generation != vm.generation || vm.operation != "import") return

        parsed.onSuccess { backup ->
            vm.operation = "preview"
            vm.preview = backup
            // The stored state keeps the parsed backup and no longer points back to the source
            // uri.
            vm.prefs.edit()
                .putString("operation", "preview")
                .putString("preview", backup)
                .remove("uri")
                .apply()
            vm.lifecycleOwner.lifecycleScope.launch {
                LayoutPreviewJob(generation, vm, backup)()
            }
        }

        parsed.exceptionOrNull()?.let { error ->
            vm.showError(error.message ?: "Layout backup could not be read.")
            // Busy is cleared only on failure; on success the preview job carries on.
            vm.setBusy(false)
        }
    }

}
