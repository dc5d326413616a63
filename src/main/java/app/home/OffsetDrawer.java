/*
 * One Function1 serving three drawing and positioning lambdas, chosen by kind, with source cast to
 * a different type in each. Kind 0 draws a reveal through RevealRenderer on a Canvas taken from
 * the DrawScope, using an activity's frame; kinds 1 and 2 turn a Rect or a HomeScreenState into an
 * IntOffset. Every branch packs or unpacks two 32-bit values in one long, x in the high half and y
 * in the low half.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import android.graphics.Canvas;

import com.jake.duolauncher.DiscoverFeedActivity;

import app.layout.LayoutStore;

public final class OffsetDrawer implements Function1 {
    /**
     * Holds 0, 1 or another value; anything other than 0 and 1 runs the HomeScreenState branch.
     */
    public final int kind;
    public final float insetDp;
    /**
     * A DiscoverFeedActivity for kind 0, a Rect for kind 1 and a HomeScreenState otherwise; a
     * mismatch with kind throws ClassCastException inside invoke.
     */
    public final Object source;

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                DiscoverFeedActivity activity = (DiscoverFeedActivity) source;
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // drawReveal runs only while insetDp is below 1; at 1 or above this kind draws
                // nothing.
                if (insetDp < 1f) {
                    Canvas canvas = androidx.compose.ui.graphics.AndroidCanvas_androidKt.a(drawScope.G().f());
                    DiscoverOverlayController frame = activity.frame;
                    // A null frame fails through Intrinsics.throwUninitializedPropertyAccessException and throw null before anything is drawn.
                    if (frame == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("frame");
                        throw null;
                    }
                    // Offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits.
                    float left = Float.intBitsToFloat((int) (frame.viewOffset >> 32));
                    DiscoverOverlayController frameForTop = activity.frame;
                    if (frameForTop == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("frame");
                        throw null;
                    }
                    float top = Float.intBitsToFloat((int) (frameForTop.viewOffset & 0xffffffffL));
                    DiscoverOverlayController frameForRight = activity.frame;
                    if (frameForRight == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("frame");
                        throw null;
                    }
                    // The last two drawReveal arguments come from viewSize rather than from offset
                    // plus size: its x is passed as right and its y as bottom.
                    float right = Float.intBitsToFloat((int) (frameForRight.viewSize >> 32));
                    DiscoverOverlayController frameForBottom = activity.frame;
                    if (frameForBottom == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("frame");
                        throw null;
                    }
                    float bottom = Float.intBitsToFloat((int) (frameForBottom.viewSize & 0xffffffffL));
                    RevealRenderer.drawReveal(canvas, left, top, right, bottom);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.ui.geometry.Rect bounds = (androidx.compose.ui.geometry.Rect) source;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.ui.unit.Density) arg, "$this$offset");
                int startPx = LayoutStore.roundToInt(insetDp);
                // The & 0xffffffffL mask keeps a negative y from sign-extending into the x half: y
                // -3 becomes 0x00000000FFFFFFFD before x is shifted into the top 32 bits.
                long packed = LayoutStore.roundToInt(bounds.b) & 0xffffffffL | (long) startPx << 32;
                return new androidx.compose.ui.unit.IntOffset(packed);
            }
            default: {
                HomeScreenState state = (HomeScreenState) source;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.ui.unit.Density) arg, "$this$offset");
                float offsetX = Float.intBitsToFloat((int) (state.getOffset() >> 32));
                float sizeX = Float.intBitsToFloat((int) (state.getSize() >> 32));
                // Example: offset (300, 500), size (100, 40) and insetDp 20 give x from 300 - 100
                // - 10 = 190 and y from 500 - 40 - 13 = 447, each passed through
                // LayoutStore.roundToInt.
                int startPx = LayoutStore.roundToInt(offsetX - sizeX - insetDp / 2);
                float offsetY = Float.intBitsToFloat((int) (state.getOffset() & 0xffffffffL));
                float sizeY = Float.intBitsToFloat((int) (state.getSize() & 0xffffffffL));
                // y is masked before the OR for the same sign reason as in kind 1.
                long topPx = LayoutStore.roundToInt(offsetY - sizeY - insetDp * 0.65f) & 0xffffffffL;
                long packed = topPx | ((long) startPx << 32);
                return new androidx.compose.ui.unit.IntOffset(packed);
            }
        }
    }

    /**
     * Fixes kind 2, so invoke takes the HomeScreenState branch.
     */
    public OffsetDrawer(HomeScreenState widgetState, float insetDp) {
        this.kind = 2;
        this.source = widgetState;
        this.insetDp = insetDp;
    }

    /**
     * The caller chooses kind and must pass a source whose type matches it.
     */
    public OffsetDrawer(float insetDp, Object source, int kind) {
        this.kind = kind;
        this.insetDp = insetDp;
        this.source = source;
    }
}
