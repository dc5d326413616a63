/*
 * Copies a layout's bounds into a shared android.graphics.Rect: it converts the result of
 * LayoutCoordinatesKt.e on the given coordinates with toRect and sets target from it. Mode 0 and
 * every other mode run the same steps, so target ends up the same either way. The Rect is changed
 * in place, so every holder of target sees the latest bounds.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import android.graphics.Rect;

public final class RectCopier implements Function1 {
    public final int mode;
    public final Rect target;

    public RectCopier(int mode, Rect target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "it");
                Rect bounds = app.ui.OverlayComposablesKt.toRect(androidx.compose.ui.layout.LayoutCoordinatesKt.e(coordinates));
                this.target.set(bounds);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.ui.layout.LayoutCoordinates layoutCoordinates = (androidx.compose.ui.layout.LayoutCoordinates) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                Rect layoutBounds = app.ui.OverlayComposablesKt.toRect(androidx.compose.ui.layout.LayoutCoordinatesKt.e(layoutCoordinates));
                this.target.set(layoutBounds);
                return kotlin.Unit.INSTANCE;
        }
    }
}
