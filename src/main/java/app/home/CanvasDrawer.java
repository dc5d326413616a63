/*
 * Draws a bitmap into a Compose draw scope, shifted horizontally by the difference between the
 * stored contentSize and the scope's d() size. invoke computes the shift, calls o(shiftX, 0) on
 * the transform held in G().d, and then runs OverlayStateKt.drawWallpaper on a new
 * CanvasDrawScope. While that call runs, the four d fields of that CanvasDrawScope are pointed at
 * the stored density, the scope's layout direction, G().f() and contentSize. The finally block
 * repeats o with the negated arguments, so the shift is reversed even if drawing throws.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import app.ui.OverlayStateKt;

public final class CanvasDrawer implements Function1 {

    /**
     * Packed size. Its upper 32 bits are read as a float for the shift, and the whole value is
     * written into the nested scope's d field.
     */
    public final long contentSize;

    public final androidx.compose.ui.unit.Density density;

    public final androidx.compose.ui.graphics.AndroidImageBitmap content;

    public CanvasDrawer(long contentSize, androidx.compose.ui.unit.Density density, androidx.compose.ui.graphics.AndroidImageBitmap content) {
        this.contentSize = contentSize;
        this.density = density;
        this.content = content;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        long size = this.contentSize;
        androidx.compose.ui.unit.Density density = this.density;
        androidx.compose.ui.graphics.AndroidImageBitmap content = this.content;
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) drawScopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Shift the content so its right edge lines up with the canvas' right edge
        float shiftX = -(Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (drawScope.d() >> 32)));
        ((androidx.compose.ui.graphics.drawscope.DrawTransform) drawScope.G().d).o(shiftX, 0.0f);
        // Worked case: an upper float of 1200 in contentSize and 1000 in d() gives shiftX = -(1200
        // - 1000) = -200, and equal widths give 0. The second coordinate is always 0.
        try {
            androidx.compose.ui.graphics.Canvas canvas = drawScope.G().f();
            androidx.compose.ui.graphics.drawscope.CanvasDrawScope canvasDrawScope = new androidx.compose.ui.graphics.drawscope.CanvasDrawScope();
            androidx.compose.ui.unit.LayoutDirection layoutDirection = drawScope.getLayoutDirection();
            j0.a params = canvasDrawScope.d;
            // The four previous values are read before anything is overwritten so they can be
            // written back after drawWallpaper returns.
            androidx.compose.ui.unit.Density previousDensity = params.a;
            androidx.compose.ui.unit.LayoutDirection previousLayoutDirection = params.b;
            androidx.compose.ui.graphics.Canvas previousCanvas = params.c;
            long previousSize = params.d;
            params.a = density;
            params.b = layoutDirection;
            params.c = canvas;
            params.d = size;
            // k() and i() wrap the single drawWallpaper call, which receives the prepared
            // canvasDrawScope, the stored bitmap and OverlayStateKt.drawBlock.
            canvas.k();
            OverlayStateKt.drawWallpaper(canvasDrawScope, content, OverlayStateKt.drawBlock);
            canvas.i();
            j0.a restoredParams = canvasDrawScope.d;
            restoredParams.a = previousDensity;
            restoredParams.b = previousLayoutDirection;
            restoredParams.c = previousCanvas;
            restoredParams.d = previousSize;
        } finally {
            ((androidx.compose.ui.graphics.drawscope.DrawTransform) drawScope.G().d).o(-shiftX, -0.0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
