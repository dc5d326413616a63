package app.home;

/**
 * Coroutine body that restores a layout snapshot. j builds a new instance with the same source,
 * snapshot and view model for each start.
 */
public final class LayoutRestoreJob extends N1.i_2 implements U1.e_2 {
    public final String source;
    public final LayoutSnapshot snapshot;
    public final ImportExportViewModel viewModel;

    public LayoutRestoreJob(String str, LayoutSnapshot layoutSnapshot, ImportExportViewModel importExportViewModel, L1.d_2 continuation) {
        super(2, continuation);
        this.source = str;
        this.snapshot = layoutSnapshot;
        this.viewModel = importExportViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        f2.v_2 scope = (f2.v_2) obj;
        return ((LayoutRestoreJob) j((L1.d_2) obj2, scope)).o(H1.o_2.a);
    }

    @Override
    public final L1.d_2 j(L1.d_2 continuation, Object obj) {
        String str = this.source;
        return new LayoutRestoreJob(str, this.snapshot, this.viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        I1.o_2.Z(obj);
        // The backup text is read back; the snapshot is not used here.
        return LayoutBackup.read(this.source);
    }
}
