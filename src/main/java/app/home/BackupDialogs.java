package app.home;

import com.jake.duolauncher.MainActivity;

/**
 * The layout backup and background photo dialogs over Home: a picker the process died with
 * (its title and text, resume / cancel), a backup problem (OK), the restore preview (Restore /
 * Cancel) and a photo error. Each shows only while its view model asks for it; the buttons are
 * MainScreenComposables 0 to 4 (5 is the problem's title) and LayoutRestoreAction.
 */
public final class BackupDialogs {
    public static final void LayoutBackupDialogs(MainActivity activity, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.X(-1987234110);
        ImportExportViewModel backup = activity.importExportViewModel();
        String message = (String) backup.message.getValue();
        // Each dialog is a group of its own, so its nodes are never another's.
        if (message != null) {
            composer.X(-1987234109);
            new MainScreenComposables(5, activity).invoke(composer, Integer.valueOf(0));
            androidx.compose.material3.TextKt.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            new MainScreenComposables(4, activity).invoke(composer, Integer.valueOf(0));
            composer.p(false);
        } else if (((Boolean) backup.pickerPending.getValue()).booleanValue()) {
            composer.X(-1987234108);
            WidgetComposables.layoutDocumentLambda.invoke(composer, Integer.valueOf(0));
            WidgetComposables.documentPickerLambda.invoke(composer, Integer.valueOf(0));
            new MainScreenComposables(0, activity).invoke(composer, Integer.valueOf(0));
            new MainScreenComposables(1, activity).invoke(composer, Integer.valueOf(0));
            composer.p(false);
        }
        // The previewed backup waits for Restore or Cancel.
        if (backup.preview.getValue() != null) {
            WidgetComposables.reviewRestoredLambda.invoke(composer, Integer.valueOf(0));
            new LayoutRestoreAction(0, () -> {
                backup.restore();
                return kotlin.Unit.INSTANCE;
            }).invoke(composer, Integer.valueOf(0));
            new LayoutRestoreAction(1, new LauncherActionFunction(backup, 11)).invoke(composer, Integer.valueOf(0));
        }
        String status = (String) backup.status.getValue();
        if (status != null) {
            androidx.compose.material3.TextKt.b(status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        PhotoPickerViewModel photos = activity.photoPickerViewModel();
        if (photos.isPickPending() && !((Boolean) photos.loading.getValue()).booleanValue()) {
            SharedContentSingletons.backgroundPhotoLambda.invoke(composer, Integer.valueOf(0));
            SharedContentSingletons.photoPickerInterruptedLambda.invoke(composer, Integer.valueOf(0));
            new MainScreenComposables(2, activity).invoke(composer, Integer.valueOf(0));
            new MainScreenComposables(3, activity).invoke(composer, Integer.valueOf(0));
        }
        // The photo preview waits for Apply (LauncherActionFunction 4) or Cancel (3).
        if (photos.isPreviewing()) {
            new BitmapPreviewContent((android.graphics.Bitmap) photos.previewBitmap.getValue(), null, 1.0F, 0).invoke(composer, Integer.valueOf(0));
            androidx.compose.material3.ButtonKt.i(new LauncherActionFunction(photos, 4), androidx.compose.ui.platform.TestTagKt.a(androidx.compose.ui.Modifier.Companion.a, "background-preview-apply"), !((Boolean) photos.loading.getValue()).booleanValue(), null, null, null, SettingsSheetSingletons.applyButton, composer, 805306416, 504);
            androidx.compose.material3.ButtonKt.i(new LauncherActionFunction(photos, 3), androidx.compose.ui.platform.TestTagKt.a(androidx.compose.ui.Modifier.Companion.a, "background-preview-cancel"), false, null, null, null, SettingsSheetSingletons.cancelButton, composer, 805306416, 508);
        }
        String photoStatus = (String) photos.status.getValue();
        if (photoStatus != null) {
            androidx.compose.material3.TextKt.b(photoStatus, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        String photoError = (String) photos.error.getValue();
        if (photoError != null) {
            androidx.compose.material3.TextKt.b(photoError, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.p(false);
    }
}
