package app.home;

import android.appwidget.AppWidgetProviderInfo;

public final class WidgetCleanupAction implements U1.a {
    public final f0.j_2 pageCache;
    public final y0.J0_2 callback;
    public final U1.c_2 onDone;
    public final WidgetEntry widgetInfo;

    public WidgetCleanupAction(f0.j_2 pageCache, y0.J0_2 callback, U1.c_2 onDone, WidgetEntry widgetInfo) {
        this.pageCache = pageCache;
        this.callback = callback;
        this.onDone = onDone;
        this.widgetInfo = widgetInfo;
    }

    @Override
    public final Object a() {
        f0.j_2.a(this.pageCache);
        y0.J0_2 cancelHandle = this.callback;
        // The callback may be null. When it is set, it is cast to y0.j0_2.
        if (cancelHandle != null) {
            ((y0.j0_2) cancelHandle).a();
        }
        AppWidgetProviderInfo widgetInfo = this.widgetInfo.info;
        this.onDone.h(widgetInfo);
        return H1.o_2.a;
    }
}
