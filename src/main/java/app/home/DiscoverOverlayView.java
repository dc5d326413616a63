/*
 * Draws the overlay window: the wallpaper and, in one mode, a captured graphics layer, with a
 * rounded region clipped out so what lies underneath shows through. Every draw reads shared state:
 * the controller's alpha, viewSize, viewOffset, scrollFraction and flags; DiscoverCapture's layer
 * and scroll fields; RevealRenderer's bitmap and progress; and WallpaperState.currentBitmap. With
 * skipAnimation the cutout is a view-wide rectangle that follows scrolling. Otherwise it is a card
 * shape that slides in with revealProgress, with a border, scrim and reveal drawn on top.
 */
package app.home;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Insets;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class DiscoverOverlayView extends View {
    public final DiscoverOverlayController controller;
    /**
     * One draw scope reused by both branches; each draw swaps in its own density, direction,
     * canvas and size, then puts the old values back.
     */
    public final androidx.compose.ui.graphics.drawscope.CanvasDrawScope drawCache;
    public final Paint scrimPaint;
    public final Paint borderPaint;

    public DiscoverOverlayView(DiscoverOverlayController controller, androidx.activity.ComponentActivity activity) {
        super(activity);
        this.controller = controller;
        this.drawCache = new androidx.compose.ui.graphics.drawscope.CanvasDrawScope();
        // The stroke width equals density, so the border is one density-independent pixel wide.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0x66ffffff);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(getResources().getDisplayMetrics().density);
        this.borderPaint = paint;
        this.scrimPaint = new Paint();
    }

    /**
     * Bars stay reachable by a transient swipe; the status bar is hidden only when the controller
     * asks for it.
     */
    @Override // android.view.View
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        WindowInsetsController windowInsetsController = getWindowInsetsController();
        if (windowInsetsController != null) {
            windowInsetsController.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            if (this.controller.hideStatusBar) {
                windowInsetsController.hide(WindowInsets.Type.statusBars());
            }
        }
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "canvas");
        float density = getResources().getDisplayMetrics().density;
        // Scroll-driven mode: the layer is drawn only to the right of a moving edge.
        if (this.controller.skipAnimation) {
            // Nothing shows until either fraction is positive, so the draw is skipped.
            if (this.controller.scrollFraction <= 0.0f && DiscoverCapture.revealFraction <= 0.0f) {
                return;
            }
            // The edge is the smaller of the view-scaled scroll fraction and the page scroll past
            // the capture bounds. For example, width 1000 and scrollFraction 0.3 give 300;
            // pageWidth 1200, bounds width 1000 and scrollPosition 0.5 give 600 - 200 = 400; so
            // edge = 300.
            float edge = Math.min(getWidth() * this.controller.scrollFraction, DiscoverCapture.scrollPosition * DiscoverCapture.pageWidth - (DiscoverCapture.pageWidth - DiscoverCapture.bounds.width()));
            if (edge < 0.0f) {
                edge = 0.0f;
            }
            // The rectangle is one full view width and ends at edge, so only its right side and
            // corners fall on screen.
            float left = edge - getWidth();
            Path path = new Path();
            float height = getHeight();
            float radius = 16 * density;
            path.addRoundRect(left, 0.0f, edge, height, radius, radius, Path.Direction.CW);
            int saveCount = canvas.save();
            canvas.clipOutPath(path);
            androidx.compose.ui.graphics.layer.GraphicsLayer layer = DiscoverCapture.layer;
            // The layer is drawn only when it exists and its s flag is false; the clip is still
            // saved and restored either way.
            if (layer != null && !layer.s) {
                Rect bounds = DiscoverCapture.bounds;
                // Shifts the canvas so the layer's capture bounds line up with this view's origin.
                canvas.translate(-(float) bounds.left, -(float) bounds.top);
                androidx.compose.ui.graphics.drawscope.CanvasDrawScope scope = this.drawCache;
                androidx.compose.ui.unit.DensityImpl drawDensity = J.a.b(density);
                androidx.compose.ui.graphics.AndroidCanvas composeCanvas = new androidx.compose.ui.graphics.AndroidCanvas();
                composeCanvas.a = canvas;
                long size = DiscoverCapture.layerSize;
                j0.a drawParams = scope.d;
                androidx.compose.ui.unit.Density previousDensity = drawParams.a;
                androidx.compose.ui.unit.LayoutDirection previousDirection = drawParams.b;
                androidx.compose.ui.graphics.Canvas previousCanvas = drawParams.c;
                long previousSize = drawParams.d;
                drawParams.a = drawDensity;
                drawParams.b = layoutDirection;
                drawParams.c = composeCanvas;
                drawParams.d = size;
                composeCanvas.k();
                Bitmap wallpaper = WallpaperState.currentBitmap;
                app.ui.OverlayStateKt.drawWallpaper(scope, wallpaper != null ? new androidx.compose.ui.graphics.AndroidImageBitmap(wallpaper) : null, app.ui.OverlayStateKt.drawBlock);
                // the offset is two floats packed into one long (x in the high bits, y in the low bits)
                float offsetX = Float.intBitsToFloat((int) (DiscoverCapture.layerOffset >> 32));
                float offsetY = Float.intBitsToFloat((int) (DiscoverCapture.layerOffset & 4294967295L));
                ((androidx.compose.ui.graphics.drawscope.DrawTransform) scope.e.d).o(offsetX, offsetY);
                try {
                    i1.i_2.u(scope, layer);
                } finally {
                    ((androidx.compose.ui.graphics.drawscope.DrawTransform) scope.e.d).o(-offsetX, -offsetY);
                }
                composeCanvas.i();
                // Restores the saved parameters so the shared scope holds no reference to this
                // frame's canvas.
                j0.a restoredParams = scope.d;
                restoredParams.a = previousDensity;
                restoredParams.b = previousDirection;
                restoredParams.c = previousCanvas;
                restoredParams.d = previousSize;
            }
            canvas.restoreToCount(saveCount);
            return;
        }
        WindowInsets rootWindowInsets = getRootWindowInsets();
        Insets insets = rootWindowInsets != null ? rootWindowInsets.getInsets(WindowInsets.Type.systemBars()) : null;
        Path path = new Path();
        // When a reveal bitmap is set, the cutout covers the whole view with 16dp corners. Otherwise it is
        // inset 2dp at the sides and 12dp beyond the system bar insets, with 26dp corners. For
        // example, density 2 and a 48px top inset give top = 48 + 24 = 72.
        if (RevealRenderer.revealBitmap != null) {
            float width = getWidth();
            float height = getHeight();
            float radius = 16 * density;
            path.addRoundRect(0.0f, 0.0f, width, height, radius, radius, Path.Direction.CW);
        } else {
            float inset = 2 * density;
            path.addRoundRect(inset, (insets != null ? insets.top : 0) + (12 * density), getWidth() - inset, (getHeight() - (insets != null ? insets.bottom : 0)) - (12 * density), 26 * density, 26 * density, Path.Direction.CW);
        }
        // Slides the cutout left by (1 - progress) times the width. For example, width 1000 and
        // progress 0.25 shift it by -750; at progress 1 it sits in place.
        path.offset(-(1.0f - RevealRenderer.revealProgress.g()) * getWidth(), 0.0f);
        int saveCount = canvas.save();
        // Everything drawn until restoreToCount lands outside the cutout only.
        canvas.clipOutPath(path);
        // Moves drawing by minus the stored offset, unpacked as x from the high 32 bits and y from
        // the low 32 bits.
        canvas.translate(0 - Float.intBitsToFloat((int) (this.controller.viewOffset >> 32)), 0 - Float.intBitsToFloat((int) (this.controller.viewOffset & 4294967295L)));
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope scope = this.drawCache;
        androidx.compose.ui.unit.DensityImpl drawDensity = J.a.b(density);
        androidx.compose.ui.graphics.AndroidCanvas composeCanvas = new androidx.compose.ui.graphics.AndroidCanvas();
        composeCanvas.a = canvas;
        long size;
        if (androidx.compose.ui.geometry.Size.a(this.controller.viewSize, 0L)) {
            // no stored size: pack the view's width and height into one long
            long widthBits = Float.floatToRawIntBits(getWidth());
            size = (Float.floatToRawIntBits(getHeight()) & 4294967295L) | (widthBits << 32);
        } else {
            size = this.controller.viewSize;
        }
        j0.a drawParams = scope.d;
        androidx.compose.ui.unit.Density previousDensity = drawParams.a;
        androidx.compose.ui.unit.LayoutDirection previousDirection = drawParams.b;
        androidx.compose.ui.graphics.Canvas previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = drawDensity;
        drawParams.b = layoutDirection;
        drawParams.c = composeCanvas;
        drawParams.d = size;
        composeCanvas.k();
        Bitmap wallpaper = WallpaperState.currentBitmap;
        app.ui.OverlayStateKt.drawWallpaper(scope, wallpaper != null ? new androidx.compose.ui.graphics.AndroidImageBitmap(wallpaper) : null, app.ui.OverlayStateKt.drawBlock);
        composeCanvas.i();
        j0.a restoredParams = scope.d;
        restoredParams.a = previousDensity;
        restoredParams.b = previousDirection;
        restoredParams.c = previousCanvas;
        restoredParams.d = previousSize;
        // In reveal mode a tint goes over the wallpaper, with one colour for night mode and
        // another for day.
        if (RevealRenderer.revealBitmap != null) {
            canvas.drawColor((getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES ? -349816253 : -337055758);
        }
        // The clip is dropped first, so the border follows the cutout edge and the scrim covers
        // the whole view.
        canvas.restoreToCount(saveCount);
        canvas.drawPath(path, this.borderPaint);
        if (this.controller.alpha > 0.0f) {
            this.scrimPaint.setColor((getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES ? -14271933 : -1511438);
            // Alpha maps to 0–255; for example 0.5 gives 127.
            this.scrimPaint.setAlpha((int) (this.controller.alpha * 255));
            canvas.drawRect(0.0f, 0.0f, getWidth(), getHeight(), this.scrimPaint);
        }
        // If viewSize is still 0, the width and height passed here unpack to 0.
        RevealRenderer.drawReveal(canvas, Float.intBitsToFloat((int) (this.controller.viewOffset >> 32)), Float.intBitsToFloat((int) (this.controller.viewOffset & 4294967295L)), Float.intBitsToFloat((int) (this.controller.viewSize >> 32)), Float.intBitsToFloat((int) (this.controller.viewSize & 4294967295L)));
    }
}
