package app.home;

import android.appwidget.AppWidgetHostView;
import android.content.Context;

/** The view that shows one live widget on Home. */
public final class WidgetHostView extends AppWidgetHostView {
    public WidgetHostView(Context context) {
        super(context);
    }
}
