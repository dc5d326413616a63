/*
 * Refreshes the metadata of a drag region that is already recorded, leaving its target and bounds
 * alone. It reads the region stored under the key in the state's items map. It accepts that region
 * only if the state's cache map holds this exact owner object for that key. If the stored app id,
 * widget id, page, folder id or scope differ from the captured ones, it writes a rebuilt region
 * back under the same key. It never inserts a region when none is stored.
 */
package app.home;

import kotlin.jvm.functions.Function0;

public final class CacheEntryUpdate implements Function0 {
    public final HomeScreenState cache;
    public final Object owner;
    public final CacheKey key;
    public final String appId;
    public final Integer page;
    public final Integer widgetId;
    public final String folderId;
    public final String scope;
    public CacheEntryUpdate(HomeScreenState cache, Object owner, CacheKey key, String appId, Integer page, Integer widgetId, String folderId, String scope) {
        this.cache = cache;
        this.owner = owner;
        this.key = key;
        this.appId = appId;
        this.page = page;
        this.widgetId = widgetId;
        this.folderId = folderId;
        this.scope = scope;
    }
    @Override
    public final Object invoke() {
        HomeScreenState homeScreenState = this.cache;
        Object currentOwner = this.owner;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentOwner, "owner");
        androidx.compose.runtime.snapshots.SnapshotStateMap regions = homeScreenState.items;
        CacheKey cacheKey = this.key;
        DragRegion dragRegion = (DragRegion) regions.get(cacheKey);
        if (dragRegion != null) {
            // The check uses reference identity, so an equal but different owner object also drops
            // the region and leaves the map untouched.
            if (homeScreenState.cache.get(cacheKey) != currentOwner) {
                dragRegion = null;
            }
            if (dragRegion != null) {
                boolean unchanged = kotlin.jvm.internal.Intrinsics.areEqual(dragRegion.appId, this.appId) && kotlin.jvm.internal.Intrinsics.areEqual(dragRegion.widgetId, this.widgetId) && kotlin.jvm.internal.Intrinsics.areEqual(dragRegion.page, this.page) && kotlin.jvm.internal.Intrinsics.areEqual(dragRegion.folderId, this.folderId) && kotlin.jvm.internal.Intrinsics.areEqual(dragRegion.scope, this.scope);
                // Replace the region only when its metadata changed.
                if (!unchanged) {
                    androidx.compose.ui.geometry.Rect bounds = dragRegion.bounds;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bounds, "bounds");
                    // The new region copies the old target and bounds and takes every metadata
                    // field from this callback. For example, a page change from 1 to 2 keeps the
                    // rectangle and updates only the page.
                    regions.put(cacheKey, new DragRegion(dragRegion.target, bounds, this.appId, this.page, this.widgetId, this.folderId, this.scope));
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
