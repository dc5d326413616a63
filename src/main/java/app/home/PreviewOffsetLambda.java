/*
 * Two single-argument lambdas chosen by kind that share the target, y and scale fields. Kind 0
 * computes a horizontal IntOffset from a pager's state and a WorkspacePageMotion. The default kind
 * turns a measured height into a non-negative value stored in float snapshot state.
 */
package app.home;

import kotlin.jvm.functions.Function1;

public final class PreviewOffsetLambda implements Function1 {
    public final int kind;
    public final Object target;
    public final float y;
    public final Object scale;

    public PreviewOffsetLambda(Object target, float y, Object scale, int kind) {
        this.kind = kind;
        this.target = target;
        this.y = y;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.pager.PagerState state = (androidx.compose.foundation.pager.PagerState) this.target;
                WorkspacePageMotion pageMotion = (WorkspacePageMotion) this.scale;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.ui.unit.Density) arg, "$this$offset");
                float pageFraction = state.i();
                // The sum of state.d.c.g() and state.i() is mapped through pagePosition, and the
                // horizontal offset is y minus that result, rounded to whole pixels.
                float offset = pageMotion.pagePosition(state.d.c.g() + pageFraction);
                // Horizontal offset in the high 32 bits, vertical offset 0.
                long packed = (long) kotlin.math.MathKt.roundToInt(y - offset) << 32 | 0 & 0xffffffffL;
                return new androidx.compose.ui.unit.IntOffset(packed);
            }
            default: {
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) this.target;
                androidx.compose.runtime.SnapshotMutableFloatStateImpl translationY = (androidx.compose.runtime.SnapshotMutableFloatStateImpl) this.scale;
                int height = (int) (((androidx.compose.ui.unit.IntSize) arg).a & 0xffffffffL);

                // Height comes from the low 32 bits of the packed IntSize and is converted by
                // density.p0; 23 is subtracted when y is at least 500. With y 600, 40 gives 17,
                // while 10 gives -13, which is clamped to 0.
                float value = density.p0(height) - (Float.compare(y, 500) < 0 ? 0.0F : 23.0F);
                translationY.h(!(value < 0.0F) ? value : 0.0F);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
