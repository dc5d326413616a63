/*
 * Value describing one region taking part in a drag: the CacheKey target, its bounds as a Compose
 * Rect, and an optional app id, page, widget id, folder id and scope. Equality covers all seven
 * fields, so two regions with the same target but different bounds are different values.
 */
package app.home;

public final class DragRegion {
    public final CacheKey target;
    public final androidx.compose.ui.geometry.Rect bounds;
    public final String appId;
    public final Integer page;
    public final Integer widgetId;
    public final String folderId;
    public final String scope;

    /**
     * Only bounds must be non-null; every other argument is stored as given, nulls included.
     */
    public DragRegion(CacheKey target, androidx.compose.ui.geometry.Rect bounds, String appId, Integer page, Integer widgetId, String folderId, String scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bounds, "bounds");
        this.target = target;
        this.bounds = bounds;
        this.appId = appId;
        this.page = page;
        this.widgetId = widgetId;
        this.folderId = folderId;
        this.scope = scope;
    }

    public final Integer getPage() {
        return page;
    }

    public final CacheKey getTarget() {
        return target;
    }

    public final Integer getWidgetId() {
        return widgetId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DragRegion)) {
            return false;
        }
        // Each field is compared with areEqual, so null matches null in the optional fields.
        DragRegion other = (DragRegion) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(target, other.target)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(bounds, other.bounds)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(appId, other.appId)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(page, other.page)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(widgetId, other.widgetId)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(folderId, other.folderId)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(scope, other.scope)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields equals compares, in declaration order with multiplier 31; the five
        // optional fields count as 0 when null.
        int hash = target.hashCode() * 31;
        int h1 = (bounds.hashCode() + hash) * 31;
        int h2 = (h1 + (this.appId == null ? 0 : this.appId.hashCode())) * 31;
        int h3 = (h2 + (this.page == null ? 0 : this.page.hashCode())) * 31;
        int h4 = (h3 + (this.widgetId == null ? 0 : this.widgetId.hashCode())) * 31;
        int h5 = (h4 + (this.folderId == null ? 0 : this.folderId.hashCode())) * 31;
        return h5 + (this.scope != null ? this.scope.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DragRegion(target=" + target + ", bounds=" + bounds + ", appId=" + appId + ", page=" + page + ", widgetId=" + widgetId + ", folderId=" + folderId + ", scope=" + scope + ")";
    }
}
