package app.home;

import kotlin.Unit;
import focus.BufferHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import input.CancelHandle;
import input.CancellableJob;

/**
 * Clears the focus buffer, cancels any pending drop, and only then reports requestCode.
 */
public final class ClearAndNotify implements Function0 {
    public final BufferHolder focusManager;
    public final CancelHandle pendingDrop;
    public final Function1 onSelect;
    public final int requestCode;

    public ClearAndNotify(BufferHolder focusManager, CancelHandle pendingDrop, Function1 onSelect, int requestCode) {
        this.focusManager = focusManager;
        this.pendingDrop = pendingDrop;
        this.onSelect = onSelect;
        this.requestCode = requestCode;
    }

    @Override
    public final Object invoke() {
        BufferHolder.clear(this.focusManager);
        CancelHandle pending = this.pendingDrop;
        // pendingDrop may be null. When present, it must be a CancellableJob, or the cast throws.
        if (pending != null) {
            ((CancellableJob) pending).cancel();
        }
        // The code is reported last, so the receiver sees focus already cleared.
        this.onSelect.invoke(Integer.valueOf(this.requestCode));
        return Unit.INSTANCE;
    }
}
