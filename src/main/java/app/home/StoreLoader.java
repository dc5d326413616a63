package app.home;

import kotlin.jvm.functions.Function0;
import android.content.Context;

/**
 * Lazily gets the launcher store for a context.
 */
public final class StoreLoader implements Function0 {
    public final Context context;

    public StoreLoader(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return AppListStore.get(this.context);
    }
}
