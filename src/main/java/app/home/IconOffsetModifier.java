/*
 * Computes an icon's pixel offset from the press position held by a HomeScreenState, shifting it
 * left by half of offsetX and up by 65% of offsetY.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.layout.LayoutStore;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.Density;

public final class IconOffsetModifier implements Function1 {
    public final HomeScreenState offsetSource;
    public final float offsetX;
    public final float offsetY;

    public IconOffsetModifier(HomeScreenState offsetSource, float offsetX, float offsetY) {
        this.offsetSource = offsetSource;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object scope) {
        Density offset = (Density) scope;
        Intrinsics.checkNotNullParameter(offset, "$this$offset");
        HomeScreenState homeScreenState = this.offsetSource;
        long pressOffset = homeScreenState.getOffset();
        // The packed offset holds x as float bits in its high 32 bits and y in its low 32; for
        // example a press at (100, 200) with offsetX 40 and offsetY 60 gives 80 and 161 before
        // LayoutStore.round.
        int pressX = LayoutStore.round(Float.intBitsToFloat((int) (pressOffset >> 32)) - (this.offsetX / 2.0f));
        long pressOffsetAgain = homeScreenState.getOffset();
        int pressY = LayoutStore.round(Float.intBitsToFloat((int) (4294967295L & pressOffsetAgain)) - (this.offsetY * 0.65f));
        // y is masked before the OR so that a negative value cannot fill the high bits holding x
        // with ones.
        long packed = (((long) pressX) << 32) | (((long) pressY) & 4294967295L);
        return new IntOffset(packed);
    }
}
