/*
 * Two single-argument callbacks chosen by kind. Kind 0 receives layout coordinates, records their
 * size, and passes an inset rectangle and the width to WidgetBoundsTracker for the activity. Kind
 * 1 creates the widget host view for the captured id and provider info from the given Context, and
 * WidgetRestoreBox uses it as the AndroidView factory.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.graphics.Rect;

import com.jake.duolauncher.MainActivity;

public final class WidgetViewFactory implements Function1 {
    public final int kind;
    public final int appWidgetId;
    /**
     * holder and target change type with kind: Density and MainActivity for kind 0,
     * WidgetHostHolder and AppWidgetProviderInfo for kind 1.
     */
    public final Object holder;
    public final Object target;

    public WidgetViewFactory(int appWidgetId, androidx.compose.ui.unit.Density density, MainActivity activity) {
        this.kind = 0;
        this.appWidgetId = appWidgetId;
        this.holder = density;
        this.target = activity;
    }

    public WidgetViewFactory(WidgetHostHolder hostHolder, int appWidgetId, AppWidgetProviderInfo appWidgetInfo) {
        this.kind = 1;
        this.holder = hostHolder;
        this.appWidgetId = appWidgetId;
        this.target = appWidgetInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) this.holder;
                MainActivity activity = (MainActivity) this.target;
                androidx.compose.ui.layout.LayoutCoordinates modifier = (androidx.compose.ui.layout.LayoutCoordinates) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "it");
                int widgetId = this.appWidgetId;
                // Ids of 0 or below skip the update entirely.
                if (widgetId > 0) {
                    androidx.compose.ui.geometry.Rect bounds = androidx.compose.ui.layout.LayoutCoordinatesKt.e(modifier);
                    float right = bounds.c;
                    float left = bounds.a_2;
                    WidgetBoundsTracker.lastSize = bounds.f();
                    // Inset the reported area by 32dp on the left, top and bottom and 16dp on the right.
                    float inset = density.b() * 32;
                    // With density 2 and bounds 0 to 400 wide and 0 to 300 tall, the rectangle is
                    // (64, 64, 368, 236) and the width passed is 400; float edges are truncated to
                    // int.
                    WidgetBoundsTracker.update(activity, new Rect((int) (left + inset), (int) (bounds.b + inset), (int) (right - (density.b() * 16)), (int) (bounds.d - inset)), right - left);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                WidgetHostHolder hostHolder = (WidgetHostHolder) this.holder;
                AppWidgetProviderInfo appWidgetInfo = (AppWidgetProviderInfo) this.target;
                Context context = (Context) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                // The context comes from AndroidView, and the view is built with the provider info
                // fetched when this factory was created.
                return hostHolder.appWidgetHost.createView(context, this.appWidgetId, appWidgetInfo);
            }
        }
    }
}
