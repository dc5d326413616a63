/*
 * Records where a home-screen item was laid out, as a callback that receives the item's
 * LayoutCoordinates. Each call builds a fresh DragRegion from the stored key, app id, page, widget
 * id, folder id and scope, plus a rectangle taken from the coordinates. It then writes the owner
 * into the state's cache map and the region into the state's items map, both under the same key.
 */
package app.home;

import kotlin.jvm.functions.Function1;

public final class CacheCoordinatesUpdate implements Function1 {
    public final HomeScreenState cache;
    public final Object owner;
    public final CacheKey key;
    public final String appId;
    public final Integer page;
    public final Integer widgetId;
    public final String folderId;
    public final String scope;
    public CacheCoordinatesUpdate(HomeScreenState cache, Object owner, CacheKey key, String appId, Integer page, Integer widgetId, String folderId, String scope) {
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
    public final Object invoke(Object coordinatesArg) {
        androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) coordinatesArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        // The region's rectangle comes from these coordinates on every call. The metadata comes
        // from the values captured at construction, so a changed app id or page only shows up
        // through another path.
        DragRegion dragRegion = new DragRegion(this.key, androidx.compose.ui.layout.LayoutCoordinatesKt.f(coordinates).z(coordinates, true), this.appId, this.page, this.widgetId, this.folderId, this.scope);
        HomeScreenState homeScreenState = this.cache;
        Object currentOwner = this.owner;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentOwner, "owner");
        // The owner is stored next to the region so readers can tell which owner wrote the entry.
        // A later write for the same key replaces both the owner and the region.
        homeScreenState.cache.put(this.key, currentOwner);
        homeScreenState.items.put(this.key, dragRegion);
        return kotlin.Unit.INSTANCE;
    }
}
