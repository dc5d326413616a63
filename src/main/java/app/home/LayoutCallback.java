package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

/**
 * Layout callbacks of the Discover dock. Kind 2 (onSizeChanged of the status panel) keeps the
 * panel's height in dp in offsetState, so the dock's widgets start below it. Kind 0
 * (onGloballyPositioned of the top panel) needs nothing of the position.
 */
public final class LayoutCallback implements Function1 {
    public final androidx.compose.ui.unit.Density density;
    public final Object owner;
    public final Object target;
    public final int kind;

    public LayoutCallback(androidx.compose.ui.unit.Density density, Context context, Function0 onTap) {
        this(density, context, onTap, 0);
    }

    public LayoutCallback(androidx.compose.ui.unit.Density density, Object owner, Object target, int kind) {
        this.density = density;
        this.owner = owner;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 2) {
            // IntSize packs the width in the high half and the height in the low half.
            int height = (int) (((Long) value).longValue() & 4294967295L);
            ((androidx.compose.runtime.SnapshotMutableFloatStateImpl) this.target).h(height / this.density.b());
        }
        return kotlin.Unit.INSTANCE;
    }
}
