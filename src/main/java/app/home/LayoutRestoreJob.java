package app.home;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that reads the backup text in source back as a layout backup. create builds a new
 * instance with the same source, snapshot and view model for each start.
 */
public final class LayoutRestoreJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String source;
    public final LayoutSnapshot snapshot;
    public final ImportExportViewModel viewModel;

    public LayoutRestoreJob(String source, LayoutSnapshot snapshot, ImportExportViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.snapshot = snapshot;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((LayoutRestoreJob) create(scope, (kotlin.coroutines.Continuation) continuationArg)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        return new LayoutRestoreJob(this.source, this.snapshot, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The backup text is read back; the snapshot is not used here.
        return LayoutBackup.read(this.source);
    }
}
