package app.home;

import app.result.Unit;
import focus.BufferHolder;
import functions.Action;
import functions.ConditionFn;
import input.CancelHandle;
import input.CancellableJob;

/**
 * Clears the focus buffer, cancels any pending drop, and only then reports requestCode.
 */
public final class ClearAndNotify implements Action {
    public final BufferHolder focusManager;
    public final CancelHandle pendingDrop;
    public final ConditionFn onSelect;
    public final int requestCode;

    public ClearAndNotify(BufferHolder focusManager, CancelHandle pendingDrop, ConditionFn onSelect, int requestCode) {
        this.focusManager = focusManager;
        this.pendingDrop = pendingDrop;
        this.onSelect = onSelect;
        this.requestCode = requestCode;
    }

    @Override
    public final Object run() {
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
