package app.home;

import android.appwidget.AppWidgetProviderInfo;

/**
 * One row of the widget catalog: a provider with its label, its app's label and description, and
 * the profile it comes from. Rows are grouped by category, the profile's name.
 */
public final class WidgetEntry {
    public final AppWidgetProviderInfo info;
    public final String label;
    public final String appLabel;
    public final String description;
    public final String category;
    public final Object badge;
    // A profile id is set for a widget of another profile; it tells the same provider apart.
    public final boolean hasProfile;
    public final Object profileId;

    public WidgetEntry(AppWidgetProviderInfo info, String label, String appLabel, String description, String category, Object badge, Object profileId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
        this.label = label;
        this.appLabel = appLabel;
        this.description = description;
        this.category = category;
        this.badge = badge;
        this.hasProfile = profileId != null;
        this.profileId = profileId;
    }
}
