/*
 * Runs once a drag ends. A dropped drag calls onDrop with the target entry's key. Otherwise
 * onCancel receives the entry and its bounds. Either way it returns Unit.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.graphics.Rect;

public final class DragEndAction implements Function0 {
    public final boolean dropped;
    public final Function2 onDrop;
    public final Rect bounds;
    public final Function2 onCancel;
    public final boolean allowMove;
    public final AppEntry target;

    public DragEndAction(boolean dropped, Function2 onDrop, AppEntry target, boolean allowMove, Function2 onCancel, Rect bounds) {
        this.dropped = dropped;
        this.onDrop = onDrop;
        this.target = target;
        this.allowMove = allowMove;
        this.onCancel = onCancel;
        this.bounds = bounds;
    }

    @Override
    public final Object invoke() {
        if (this.dropped) {
            // The second argument is the inverse of allowMove, so allowMove true passes false.
            this.onDrop.invoke(this.target.key, !this.allowMove);
        } else {
            this.onCancel.invoke(this.target, this.bounds);
        }
        return kotlin.Unit.INSTANCE;
    }
}
