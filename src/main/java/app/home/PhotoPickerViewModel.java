package app.home;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;

import app.layout.LayoutStore;

import java.io.File;
import java.util.UUID;

/**
 * The background photo: picking a photo, its preview, apply / cancel / reset (LauncherActionFunction
 * 0 to 4, 13, 14). Each pick is an operation with its own key; generation goes up whenever photo
 * work is abandoned so a late result is dropped. prefs keep photoEnabled and photoId, and for a
 * pick in progress pickerPending, pendingOperation, pendingUri, previewPhase ("ready") and
 * previewFile, so a pick or a preview comes back after process death.
 */
public final class PhotoPickerViewModel {
    public final Context context;
    public final androidx.activity.ComponentActivity activity;
    public final SharedPreferences preferences;
    public final androidx.activity.result.ActivityResultLauncher picker;
    public int generation;
    public boolean isActive = true;
    public String photoId;
    // The preview decoded for the current operation (file + bitmap), null when none.
    public DecodedImage preview;
    public final androidx.compose.runtime.MutableState photoEnabled;
    public final kotlinx.coroutines.flow.MutableStateFlow photoEnabledFlow;
    public final androidx.compose.runtime.MutableState status = androidx.compose.runtime.SnapshotStateKt.s(null);
    public final androidx.compose.runtime.MutableState error = androidx.compose.runtime.SnapshotStateKt.s(null);
    public final androidx.compose.runtime.MutableState loading = androidx.compose.runtime.SnapshotStateKt.s(Boolean.FALSE);
    public final androidx.compose.runtime.MutableState pickerPending = androidx.compose.runtime.SnapshotStateKt.s(Boolean.FALSE);
    public final androidx.compose.runtime.MutableState previewVisible = androidx.compose.runtime.SnapshotStateKt.s(Boolean.FALSE);
    public final androidx.compose.runtime.MutableState previewBitmap = androidx.compose.runtime.SnapshotStateKt.s(null);
    public final androidx.compose.runtime.MutableState pendingUri = androidx.compose.runtime.SnapshotStateKt.s(null);

    public PhotoPickerViewModel(androidx.activity.ComponentActivity activity) {
        this.activity = activity;
        this.context = activity.getApplicationContext();
        this.preferences = this.context.getSharedPreferences("launcher_background", 0);
        this.picker = new androidx.activity.result.ActivityResultLauncher(activity, androidx.activity.result.ActivityResultLauncher.PICK_IMAGE, "image/*", new ActivityResultHandler(0, this));
        boolean enabled = this.preferences.getBoolean("photoEnabled", false);
        this.photoEnabled = androidx.compose.runtime.SnapshotStateKt.s(Boolean.valueOf(enabled));
        this.photoEnabledFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.valueOf(enabled));
        this.photoId = this.preferences.getString("photoId", null);
        String operation = this.preferences.getString("pendingOperation", null);
        String uri = this.preferences.getString("pendingUri", null);
        File file = previewFile();
        // Temp files of previews the process died with are removed (BackgroundTempFileFilter);
        // the preview on record stays to be shown again.
        File[] stale = LayoutStore.backgroundFile(this.context).getParentFile().listFiles(new BackgroundTempFileFilter());
        for (File temp : stale != null ? stale : new File[0]) {
            if (!temp.equals(file)) {
                temp.delete();
            }
        }
        // After a restart the applied photo is loaded again (ApplicationContextLoader, on IO) and
        // shown as Apply shows it.
        if (enabled && WallpaperState.currentBitmap == null) {
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.f(activity), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> {
                Bitmap saved = (Bitmap) new ApplicationContextLoader(this, null).invoke(scope, continuation);
                activity.runOnUiThread(() -> WallpaperState.update(saved, this.photoId));
                return kotlin.Unit.INSTANCE;
            });
        }
        // What the process died with: a ready preview is loaded again, a decode is run again, and
        // an open picker is offered again (resume / cancel).
        if (operation != null && file != null && "ready".equals(this.preferences.getString("previewPhase", null))) {
            setBusy(true);
            setPreviewVisible(true);
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.f(activity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RestorePreviewJob(this.generation, this, operation, file));
        } else if (operation != null && uri != null) {
            applyPickedUri(Uri.parse(uri), operation);
        } else if (this.preferences.getBoolean("pickerPending", false)) {
            this.pickerPending.setValue(Boolean.TRUE);
        }
    }

    public final boolean hasPhoto() {
        return ((Boolean) this.photoEnabled.getValue()).booleanValue();
    }

    public final boolean isPickPending() {
        return ((Boolean) this.pickerPending.getValue()).booleanValue();
    }

    public final boolean isPickerOpen() {
        return isPickPending();
    }

    public final boolean isPreviewing() {
        return ((Boolean) this.previewVisible.getValue()).booleanValue();
    }

    /** The operation key of the pick or preview in progress. */
    public final String pickTarget() {
        return this.preferences.getString("pendingOperation", null);
    }

    public final String previewOperation() {
        return pickTarget();
    }

    public final String currentKey() {
        return pickTarget();
    }

    /** The preview's temp file, beside the background file, or null when there is none. */
    public final File previewFile() {
        String name = this.preferences.getString("previewFile", null);
        return name != null ? new File(LayoutStore.backgroundFile(this.context).getParentFile(), name) : null;
    }

    public final File pendingFile() {
        return previewFile();
    }

    /** The preview for key is ready and on record. */
    public final void acceptKey(String key) {
        setPreviewVisible(true);
    }

    /** Opens the photo picker for a new operation. */
    public final void choosePhoto() {
        this.generation++;
        stopPreview();
        String key = UUID.randomUUID().toString();
        this.preferences.edit().putBoolean("pickerPending", true).putString("pendingOperation", key).apply();
        setPickerPending(true);
        setBusy(true);
        setError(null);
        this.status.setValue(null);
        try {
            this.picker.s(null);
        } catch (RuntimeException e) {
            cancelPick();
            String message = e.getMessage();
            setError(message != null ? message : "That photo could not be used.");
        }
    }

    /** The picker came back empty. */
    public final void cancelPick() {
        this.generation++;
        closePicker();
        setBusy(false);
    }

    public final void closePicker() {
        setPickerPending(false);
        this.preferences.edit().remove("pickerPending").remove("pendingOperation").apply();
    }

    /** Bound as the picker dialog's cancel (LauncherActionFunction 14). */
    public final void cancelPendingSelection() {
        if (isPickerOpen()) {
            this.generation++;
            setBusy(false);
            closePicker();
        }
    }

    /** Decodes the picked photo into a preview for the operation target. */
    public final void applyPickedUri(Uri uri, String target) {
        setPickerPending(false);
        this.preferences.edit().remove("pickerPending").putString("pendingOperation", target).putString("pendingUri", uri.toString()).apply();
        setPendingUri(uri);
        setError(null);
        setBusy(true);
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.f(this.activity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PhotoPreviewJob(this.generation, this, target, uri));
    }

    /** The bitmap of the preview in progress, or null when there is none. */
    public final Bitmap renderBitmap() {
        return this.preview != null ? this.preview.bitmap : null;
    }

    public final void showBitmap(Bitmap bitmap) {
        this.previewBitmap.setValue(bitmap);
        setPreviewVisible(true);
    }

    /** Drops the preview: its temp file (never the applied background) and its saved keys. */
    public final void stopPreview() {
        DecodedImage image = this.preview;
        File file = image != null ? image.file : previewFile();
        if (file != null && !file.equals(LayoutStore.backgroundFile(this.context))) {
            file.delete();
        }
        this.preview = null;
        this.previewBitmap.setValue(null);
        setPreviewVisible(false);
        setPendingUri(null);
        this.preferences.edit().remove("pendingUri").remove("pendingOperation").remove("previewPhase").remove("previewFile").apply();
    }

    /** Shows the applied background again after a cancelled preview. */
    public final void restorePhoto() {
        this.photoEnabled.setValue(Boolean.valueOf(this.preferences.getBoolean("photoEnabled", false)));
        this.photoId = this.preferences.getString("photoId", null);
    }

    public final void setLoading(boolean loading) {
        this.loading.setValue(Boolean.valueOf(loading));
    }

    public final void setBusy(boolean busy) {
        setLoading(busy);
    }

    public final void setPickerPending(boolean pending) {
        this.pickerPending.setValue(Boolean.valueOf(pending));
    }

    public final void setPreviewVisible(boolean visible) {
        this.previewVisible.setValue(Boolean.valueOf(visible));
    }

    public final void setPhotoId(String id) {
        this.photoId = id;
    }

    public final void setPendingUri(Uri uri) {
        this.pendingUri.setValue(uri);
    }

    public final void setError(String message) {
        this.error.setValue(message);
    }

    /** A failed pick or preview: the message shows and the pick in progress ends. */
    public final void showError(String message) {
        stopPreview();
        setBusy(false);
        setError(message);
    }

    /** The background changed: the enabled flag is published to its flow. */
    public final void notifyChanged(Object unused) {
        this.photoEnabledFlow.setValue(this.photoEnabled.getValue());
    }

    public final void clearMessage() {
        setError(null);
        this.status.setValue(null);
    }
}
