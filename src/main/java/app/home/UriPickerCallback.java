/*
 * Receives a Uri result and continues the matching import or export in ImportExportViewModel. Mode
 * 0 serves export and any other mode serves import, each only while viewModel.operation names that
 * operation. A null Uri calls cancel(true). Any other Uri is saved as a string under "uri" in
 * prefs, and a job is launched in the scope from ViewModelKt.f(lifecycleOwner) with the current
 * generation.
 */
package app.home;

import android.net.Uri;

public final class UriPickerCallback implements androidx.activity.result.ActivityResultCallback {
    public final int mode;
    public final ImportExportViewModel viewModel;

    public UriPickerCallback(ImportExportViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final void a(Object obj) {
        int mode = this.mode;
        Uri uri = (Uri) obj;
        ImportExportViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                // A result is ignored unless operation names this mode's operation. For example,
                // an export result that arrives after operation has become "import" does nothing.
                if (kotlin.jvm.internal.Intrinsics.areEqual(viewModel.operation, "export")) {
                    if (uri == null) {
                        viewModel.cancel(true);
                        break;
                    } else {
                        // apply writes the preference in the background and does not wait, so the
                        // job may start before the write has reached storage.
                        viewModel.prefs.edit().putString("uri", uri.toString()).apply();
                        // generation is passed as it is at launch, and the job receives that
                        // value.
                        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.f(viewModel.lifecycleOwner), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ExportLayoutJob(viewModel, viewModel.generation, uri, null));
                        break;
                    }
                }
                break;
            default:
                if (kotlin.jvm.internal.Intrinsics.areEqual(viewModel.operation, "import")) {
                    if (uri == null) {
                        viewModel.cancel(true);
                        break;
                    } else {
                        viewModel.prefs.edit().putString("uri", uri.toString()).apply();
                        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.f(viewModel.lifecycleOwner), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ImportLayoutJob(viewModel, viewModel.generation, uri, null));
                        break;
                    }
                }
                break;
        }
    }
}
