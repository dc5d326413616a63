package app.home;

import android.content.Context;

/**
 * Lazily gets the launcher store for a context.
 */
public final class StoreLoader implements U1.a {
    public final Context context;

    public StoreLoader(Context context) {
        this.context = context;
    }

    @Override
    public final Object a() {
        return AppListStore.get(this.context);
    }
}
