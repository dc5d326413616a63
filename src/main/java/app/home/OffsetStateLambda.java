/*
 * Two callbacks over one HomeScreenState share this class, chosen by kind: kind 0 stores a
 * layout's rectangle into the state's size, and any other kind turns the state's packed offset and
 * size into an IntOffset.
 */
package app.home;

import kotlin.jvm.functions.Function1;

public final class OffsetStateLambda implements Function1 {
    public final int kind;
    public final HomeScreenState homeState;

    public OffsetStateLambda(HomeScreenState homeState, int kind) {
        this.kind = kind;
        this.homeState = homeState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "it");
                androidx.compose.ui.geometry.Rect rootBounds = androidx.compose.ui.layout.LayoutCoordinatesKt.f(coordinates).z(coordinates, true);
                this.homeState.size.setValue(rootBounds);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "$this$offset");
                HomeScreenState homeState = this.homeState;
                // Offset and size each hold two floats packed in a long, x in the high 32 bits and
                // y in the low 32, so shifting right by 32 or masking with 4294967295L recovers
                // the raw float bits.
                int x = kotlin.math.MathKt.roundToInt(Float.intBitsToFloat((int) (homeState.getOffset() >> 32)) - Float.intBitsToFloat((int) (homeState.getSize() >> 32)) - density.y(42));
                // Masking the rounded y keeps a negative value from sign-extending over x; for x =
                // 5 and y = -3 the result is 5 << 32 | 0xFFFFFFFD.
                long packed = kotlin.math.MathKt.roundToInt(Float.intBitsToFloat((int) (homeState.getOffset() & 4294967295L)) - Float.intBitsToFloat((int) (homeState.getSize() & 4294967295L)) - density.y(52)) & 4294967295L
                        | (long) x << 32;
                return new androidx.compose.ui.unit.IntOffset(packed);
        }
    }
}
