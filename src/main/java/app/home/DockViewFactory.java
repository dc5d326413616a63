package app.home;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.view.View;

/**
 * The view behind the Discover dock: a plain view in the dock's tint, as wide as the dock.
 */
public final class DockViewFactory implements Function1 {
    public final Context context;
    public final float width;
    public final long tintColor;

    public DockViewFactory(Context context, float width, long tintColor) {
        this.context = context;
        this.width = width;
        this.tintColor = tintColor;
    }

    @Override
    public final Object invoke(Object viewContext) {
        View view = new View((Context) viewContext);
        // A Compose color keeps its ARGB value in the high 32 bits.
        view.setBackgroundColor((int) (this.tintColor >>> 32));
        view.setMinimumWidth((int) (this.width * this.context.getResources().getDisplayMetrics().density));
        return view;
    }
}
