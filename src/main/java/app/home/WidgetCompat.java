/*
 * Static helpers wrapping two Android platform calls. One fetches a provider's home-screen widget
 * preview as RemoteViews for a given user. The other turns off bounds-based width on a
 * StaticLayout builder.
 */
package app.home;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.os.UserHandle;
import android.text.StaticLayout;
import android.widget.RemoteViews;

public abstract class WidgetCompat {
    public static RemoteViews widgetPreview(final AppWidgetManager appWidgetManager, final ComponentName componentName, final UserHandle userHandle) {
        // Only the home-screen category's preview is requested.
        return appWidgetManager.getWidgetPreview(componentName, userHandle, AppWidgetProviderInfo.WIDGET_CATEGORY_HOME_SCREEN);
    }

    public static void disableBoundsForWidth(final StaticLayout.Builder builder) {
        // With false, width is measured from advances rather than drawn glyph bounds.
        builder.setUseBoundsForWidth(false);
    }
}
