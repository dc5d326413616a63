package app.home;

import android.appwidget.AppWidgetProviderInfo;

/**
 * $onConfirm holds the f0.j_2 passed as bufferHolder, and $callback holds the cancel handle.
 */
public final class WidgetPickHandler implements U1.c_2 {
    public final y0.J0_2 $callback;
    public final O.Z_2 $commit;
    public final WidgetEntry $entry;
    public final f0.j_2 $onConfirm;
    public final O.Z_2 $sizeBounds;

    public WidgetPickHandler(f0.j_2 bufferHolder, y0.J0_2 cancelHandle, WidgetEntry widgetEntry, O.Z_2 mutableState, O.Z_2 mutableState2) {
        this.$onConfirm = bufferHolder;
        this.$callback = cancelHandle;
        this.$entry = widgetEntry;
        this.$commit = mutableState;
        this.$sizeBounds = mutableState2;
    }

    @Override
    public final Object h(Object obj) {
        long offset = ((g0.b_2) obj).a_2;
        // Both of these steps run before commit. A null cancel handle is skipped.
        f0.j_2.a(this.$onConfirm);
        y0.J0_2 cancelHandle = this.$callback;
        if (cancelHandle != null) {
            ((y0.j0_2) cancelHandle).a();
        }
        // $commit and $sizeBounds are read at call time, so the latest state values are used.
        U1.e_2 commit = (U1.e_2) this.$commit.getValue();
        AppWidgetProviderInfo info = this.$entry.info;
        long moved = g0.b_2.g(((g0.b_2) this.$sizeBounds.getValue()).a_2, offset);
        commit.d(info, new g0.b_2(moved));
        return H1.o_2.a;
    }
}
