/*
 * Serves two roles picked by kind, both using the one GraphicsLayer passed to the constructor. A
 * nonzero kind records the content being drawn into that layer, draws the layer, and then
 * invalidates the tracked activity's overlay controller. Kind 0 runs as a DisposableEffect body
 * that sets the layer's state and publishes it as ActivityTracker.activeEffect.
 */
package app.home;

import com.jake.duolauncher.LiveDiscoverActivity;

import app.common.DrawContentLambda;
import app.common.EffectDisposer;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.DisposableEffectScope;
import app.support.DrawCallback;
import app.widgets.WidgetUtils;

public final class EffectLambda implements Function1 {
    public final int kind;

    public final GraphicsLayer effectState;

    public EffectLambda(GraphicsLayer effectHandle, int kind) {
        this.kind = kind;
        this.effectState = effectHandle;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind != 0) {
            ContentDrawScope drawScope = (ContentDrawScope) arg;
            Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
            DrawCallback drawCallback = new DrawCallback(5, drawScope);
            // The size packs width and height as float bits in the high and low 32 bits. For
            // example, 100.7 by 50.2 becomes the whole numbers 100 and 50 in wholeSize.
            long packedSize = drawScope.size.getPacked();
            // Truncate both packed float dimensions to whole numbers and repack them
            long wholeSize = (long) (int) Float.intBitsToFloat((int) (packedSize >> 32)) << 32
                    | (int) Float.intBitsToFloat((int) (packedSize & 4294967295L)) & 4294967295L;
            androidx.compose.ui.graphics.Canvas canvas = drawScope.canvas;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = drawScope.getLayoutDirection();
            DrawContentLambda drawContentLambda = new DrawContentLambda(drawScope, canvas, drawCallback, 19);
            GraphicsLayer effectHandle = this.effectState;
            // Recording comes before drawEffect, so the layer drawn holds this frame's content.
            effectHandle.record(drawScope, layoutDirection, wholeSize, drawContentLambda);
            WidgetUtils.drawEffect(drawScope, effectHandle);
            // If no activity is tracked, or it has no overlay controller, the draw still completes
            // without invalidating anything.
            LiveDiscoverActivity activity = (LiveDiscoverActivity) ActivityTracker.activityRef.get();
            if (activity != null) {
                DiscoverOverlayController discoverOverlayController = activity.overlayController;
                if (discoverOverlayController != null) {
                    discoverOverlayController.invalidate();
                }
            }
            return Unit.INSTANCE;
        }
        Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
        GraphicsLayer effectHandle = this.effectState;
        // Sets the layer's state to 1 and stores it globally before returning the disposer.
        // DisposableEffect keeps that disposer and runs it when the effect leaves composition.
        effectHandle.setState(1);
        ActivityTracker.activeEffect = effectHandle;
        return new EffectDisposer(4, effectHandle);
    }
}
