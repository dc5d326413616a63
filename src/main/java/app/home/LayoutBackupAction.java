/*
 * Runs one of three layout backup steps, chosen by kind, against the activity's
 * ImportExportViewModel. Kind 0 launches a PendingLayoutTask with the pending payload when one
 * exists. Kind 1 serializes the current LauncherState and opens the export picker. Any other kind
 * opens the import picker. Every branch clears the shared state string to "", so whatever it
 * controls is dismissed.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import com.jake.duolauncher.MainActivity;

public final class LayoutBackupAction implements Function0 {
    public final int kind;
    public final MainActivity activity;
    public final androidx.compose.runtime.MutableState state;

    public LayoutBackupAction(MainActivity activity, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ImportExportViewModel manager = this.activity.getLayoutBackupManager();
                String payload = manager.pendingPayload;
                if (payload != null) {
                    // The coroutine receives the pending request, the manager and the payload read
                    // above; the state is cleared whether or not a payload existed.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.f(manager.lifecycleOwner), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PendingLayoutTask(manager.pendingRequest, manager, null, payload));
                }
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.state.setValue("");
                ImportExportViewModel manager = this.activity.getLayoutBackupManager();
                LauncherState layout = (LauncherState) manager.store.state.getValue();
                // failures are kept as a result value instead of being thrown
                Object result;
                try {
                    // A failure while serializing is stored rather than thrown, so it can be shown
                    // as an error message below.
                    result = LayoutBackup.write(layout, manager.metadataFor(layout));
                } catch (Throwable th) {
                    result = kotlin.ResultKt.createFailure(th);
                }
                Throwable failure = H1.k_2.a(result);
                if (failure == null) {
                    // The JSON is handed over before the picker opens, so the export step has the
                    // text ready to write.
                    manager.beginTransfer("export", (String) result);
                    try {
                        manager.exporter.s("duo-launcher-layout.json");
                    } catch (Exception e) {
                        String message = e.getMessage();
                        if (message == null) {
                            message = "The document picker is unavailable.";
                        }
                        // If the picker can't launch, the busy flag is cleared here, since no
                        // result will arrive to clear it.
                        manager.showError(message);
                        manager.setBusy(false);
                    }
                } else {
                    String message = failure.getMessage();
                    if (message == null) {
                        message = "Layout backup could not be prepared.";
                    }
                    // If serializing failed, no transfer or picker is started; only the message is
                    // shown.
                    manager.showError(message);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.state.setValue("");
                ImportExportViewModel manager = this.activity.getLayoutBackupManager();
                // Import starts a transfer with no payload; the content arrives later from the
                // chosen document.
                manager.beginTransfer("import", null);
                try {
                    // These MIME types let the picker offer JSON files and plain text files.
                    manager.importer.s(new String[]{"application/json", "text/json", "text/plain"});
                } catch (Exception e) {
                    String message = e.getMessage();
                    if (message == null) {
                        message = "The document picker is unavailable.";
                    }
                    manager.showError(message);
                    manager.setBusy(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
