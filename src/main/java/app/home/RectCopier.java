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
    public final Object h(Object o1) {
        switch (this.mode) {
            case 0:
                v0.r_2 rect = (v0.r_2) o1;
                V1.j_2.e(rect, "it");
                Rect rect3 = app.ui.OverlayComposablesKt.toRect(v0.X_2.e(rect));
                this.target.set(rect3);
                return H1.o_2.a;
            default:
                v0.r_2 rect_1 = (v0.r_2) o1;
                V1.j_2.e(rect_1, "it");
                Rect rect2 = app.ui.OverlayComposablesKt.toRect(v0.X_2.e(rect_1));
                this.target.set(rect2);
                return H1.o_2.a;
        }
    }
}
