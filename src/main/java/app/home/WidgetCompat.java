package app.home;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.UserHandle;
import android.text.StaticLayout;
import android.widget.RemoteViews;

public abstract class WidgetCompat {
    public static RemoteViews widgetPreview(final AppWidgetManager appWidgetManager, final ComponentName componentName, final UserHandle userHandle) {
        // 1 is AppWidgetProviderInfo.WIDGET_CATEGORY_HOME_SCREEN.
        return appWidgetManager.getWidgetPreview(componentName, userHandle, 1);
    }

    public static void disableBoundsForWidth(final StaticLayout.Builder builder) {
        // Width then comes from glyph advances, not from drawn glyph bounds.
        builder.setUseBoundsForWidth(false);
    }
}
