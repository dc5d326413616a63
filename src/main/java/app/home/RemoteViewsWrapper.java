package app.home;

import android.widget.RemoteViews;

public final class RemoteViewsWrapper implements CachedResource {

    public final RemoteViews views;

    public RemoteViewsWrapper(RemoteViews views) {
        this.views = views;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality goes through Intrinsics.areEqual on the wrapped views. hashCode calls views.hashCode()
        // directly, so it throws when views is null.
        return (other instanceof RemoteViewsWrapper) && kotlin.jvm.internal.Intrinsics.areEqual(this.views, ((RemoteViewsWrapper) other).views);
    }

    public final int hashCode() {
        return this.views.hashCode();
    }

    public final String toString() {
        return "Remote(views=" + this.views + ")";
    }
}
