package app.home;

import android.graphics.Rect;

/**
 * Each call overwrites target with the rectangle converted from the argument. target is replaced,
 * not merged.
 */
public final class RectCopier implements U1.c_2 {
    public final int mode;
    public final Rect target;

    public RectCopier(int mode, Rect target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.mode) {
            case 0:
                v0.r_2 coordinates = (v0.r_2) arg;
                V1.j_2.e(coordinates, "it");
                Rect bounds = app.ui.OverlayComposablesKt.toRect(v0.X_2.e(coordinates));
                this.target.set(bounds);
                return H1.o_2.a;
            default:
                v0.r_2 layoutCoordinates = (v0.r_2) arg;
                V1.j_2.e(layoutCoordinates, "it");
                Rect layoutBounds = app.ui.OverlayComposablesKt.toRect(v0.X_2.e(layoutCoordinates));
                this.target.set(layoutBounds);
                return H1.o_2.a;
        }
    }
}
