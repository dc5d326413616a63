package app.home;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The layout backup's import/export state machine (also called the layout backup manager).
 * operation is "" (idle), "export", "import" or "preview"; generation goes up with every new
 * request so a late result of an older one is dropped. The operation, the export snapshot, the
 * previewed backup text and the chosen document survive process death in prefs under "operation",
 * "export", "preview" and "uri".
 */
public final class ImportExportViewModel {
    public final Context appContext;
    public final SharedPreferences prefs;
    public final androidx.activity.ComponentActivity lifecycleOwner;
    public final AppListStore store;
    public final androidx.activity.result.ActivityResultLauncher exporter;
    public final androidx.activity.result.ActivityResultLauncher importer;
    public int generation;
    public String operation;
    public String backupText;
    // The search selection handed to LayoutStore.search by ListQueryContinuation.
    public String selection;
    // A previewed backup the process died with, resumed by LayoutBackupAction kind 0.
    public String pendingPayload;
    public int pendingRequest;
    public final androidx.compose.runtime.MutableState preview = androidx.compose.runtime.SnapshotStateKt.s(null);
    public final androidx.compose.runtime.MutableState loading = androidx.compose.runtime.SnapshotStateKt.s(Boolean.FALSE);
    public final AtomicBoolean previewOpen = new AtomicBoolean(false);
    public final androidx.compose.runtime.MutableState status = androidx.compose.runtime.SnapshotStateKt.s(null);
    public final androidx.compose.runtime.MutableState message = androidx.compose.runtime.SnapshotStateKt.s(null);
    // Set when the process died while a picker was open; the dialog offers to resume or cancel.
    public final androidx.compose.runtime.MutableState pickerPending = androidx.compose.runtime.SnapshotStateKt.s(Boolean.FALSE);

    public ImportExportViewModel(androidx.activity.ComponentActivity activity, AppListStore store) {
        this.lifecycleOwner = activity;
        this.appContext = activity.getApplicationContext();
        this.store = store;
        this.prefs = this.appContext.getSharedPreferences("layout_backup", Context.MODE_PRIVATE);
        this.exporter = new androidx.activity.result.ActivityResultLauncher(activity, androidx.activity.result.ActivityResultLauncher.CREATE_DOCUMENT, "application/json", new UriPickerCallback(this, 0));
        this.importer = new androidx.activity.result.ActivityResultLauncher(activity, androidx.activity.result.ActivityResultLauncher.OPEN_DOCUMENT, null, new UriPickerCallback(this, 1));
        this.operation = this.prefs.getString("operation", "");
        String uri = this.prefs.getString("uri", null);
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.operation, "preview")) {
            this.pendingPayload = this.prefs.getString("preview", null);
            this.backupText = this.pendingPayload;
            this.pendingRequest = this.generation;
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(this.operation, "export") || kotlin.jvm.internal.Intrinsics.areEqual(this.operation, "import")) {
            if (uri == null) {
                this.pickerPending.setValue(Boolean.TRUE);
            } else {
                // The document was chosen but its job never finished: run it again.
                setBusy(true);
                new UriPickerCallback(this, kotlin.jvm.internal.Intrinsics.areEqual(this.operation, "export") ? 0 : 1).a(Uri.parse(uri));
            }
        }
    }

    /** The backup's label and time, and what reconnects each of its widgets, written beside the layout. */
    public final JSONObject metadataFor(LauncherState state) {
        try {
            return new JSONObject().put("label", "Home layout").put("createdAt", System.currentTimeMillis()).put("widgets", LayoutBackup.widgetRestores(this.appContext, state.toHomeGrid()));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts a new export (with its snapshot) or import; an older request's results are dropped. */
    public final void beginTransfer(String operation, String snapshot) {
        this.generation++;
        this.operation = operation;
        this.pickerPending.setValue(Boolean.FALSE);
        this.preview.setValue(null);
        setError(null);
        this.status.setValue(null);
        SharedPreferences.Editor edit = this.prefs.edit().putString("operation", operation).remove("preview").remove("uri");
        (snapshot != null ? edit.putString("export", snapshot) : edit.remove("export")).apply();
        setBusy(true);
    }

    /** A document result arrived: the picker is no longer pending. */
    public static void handleResult(ImportExportViewModel vm, Object result) {
        vm.pickerPending.setValue(Boolean.FALSE);
    }

    public final void applyResult(Object result) {
        handleResult(this, result);
    }

    public final void showError(String message) {
        setError(message);
    }

    public final void setError(String message) {
        this.message.setValue(message);
    }

    /** Busy while a transfer runs; clearing it ends the operation and forgets its saved state. */
    public final void setBusy(boolean busy) {
        this.loading.setValue(Boolean.valueOf(busy));
        if (!busy) {
            this.operation = "";
            this.pickerPending.setValue(Boolean.FALSE);
            this.preview.setValue(null);
            this.previewOpen.set(false);
            this.pendingPayload = null;
            this.prefs.edit().remove("operation").remove("export").remove("preview").remove("uri").apply();
        }
    }

    public final void setWorking(boolean working) {
        setBusy(working);
    }

    /** Drops the current request; clearMessage also clears the message and status. */
    public final void cancel(boolean clearMessage) {
        this.generation++;
        setBusy(false);
        if (clearMessage) {
            clearMessage();
        }
    }

    public final void cancelImport() {
        cancel(true);
    }

    public final void clearMessage() {
        setError(null);
        this.status.setValue(null);
    }

    /** Restores the previewed backup (the dialog's Restore button). */
    public final void restore() {
        String backup = this.backupText;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.operation, "preview") && backup != null) {
            this.loading.setValue(Boolean.TRUE);
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.f(this.lifecycleOwner), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PreviewedLayoutRestoreJob(this, this.generation, backup));
        }
    }
}
