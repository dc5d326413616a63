package app.state;

import kotlin.jvm.functions.Function0;
import app.home.AppListStore;
import app.home.LayoutSnapshot;
import app.home.ResourceLruCache;

/**
 * A snapshot-flow block; kind 6 reads how many apps the store's layout snapshot holds (the cache
 * rides along for the feed's card resources).
 */
public final class StateReader implements Function0 {
    public final int kind;
    public final AppListStore source;
    public final ResourceLruCache cache;

    public StateReader(int kind, AppListStore source, ResourceLruCache cache) {
        this.kind = kind;
        this.source = source;
        this.cache = cache;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(((LayoutSnapshot) this.source.layout.getValue()).apps.size());
    }
}
