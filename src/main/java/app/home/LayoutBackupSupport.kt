package app.home

/** The backup text of a preview, read back as a backup; it fails the same way an import does. */
fun readBackup(backupText: String, state: LauncherState, vm: ImportExportViewModel): LayoutBackup =
    LayoutBackup.read(backupText)

/** The previewed backup read again for the restore, so a preview that no longer reads fails. */
fun restoreFromBackup(backupText: String, state: LauncherState, vm: ImportExportViewModel): LayoutBackup =
    LayoutBackup.read(backupText)

/** Resumes the preview of a backup left pending when the process died (launched from Java). */
class PendingLayoutTask(
    private val request: Int,
    private val vm: ImportExportViewModel,
    completion: Any?,
    private val payload: String,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        vm.pendingPayload = null
        LayoutPreviewJob(vm, request, payload).run()
    }
}
