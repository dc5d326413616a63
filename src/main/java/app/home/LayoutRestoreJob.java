package app.home;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that reads the backup text in source back as a layout backup. j builds a new
 * instance with the same source, snapshot and view model for each start.
 */
public final class LayoutRestoreJob extends N1.i_2 implements U1.e_2 {
    public final String source;
    public final LayoutSnapshot snapshot;
    public final ImportExportViewModel viewModel;

    public LayoutRestoreJob(String source, LayoutSnapshot snapshot, ImportExportViewModel viewModel, L1.d_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.snapshot = snapshot;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((LayoutRestoreJob) j((L1.d_2) continuationArg, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final L1.d_2 j(L1.d_2 continuation, Object scope) {
        return new LayoutRestoreJob(this.source, this.snapshot, this.viewModel, continuation);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The backup text is read back; the snapshot is not used here.
        return LayoutBackup.read(this.source);
    }
}
