package app.home;

import java.util.List;
import java.util.Set;

/**
 * What one app-list load returns. refreshedSerials are the profiles whose lists came from the
 * system (or that are gone), so an app of theirs that is missing from apps was removed;
 * staleSerials are the cached work profiles that no longer belong to the user.
 */
public final class AppLoadResult {
    public final List<AppEntry> apps;
    public final List profiles;
    public final Set<Long> refreshedSerials;
    public final Set staleSerials;

    public AppLoadResult(List apps, List profiles, Set refreshedSerials, Set staleSerials) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apps, "apps");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profiles, "profiles");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(refreshedSerials, "refreshedSerials");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(staleSerials, "staleSerials");
        this.apps = apps;
        this.profiles = profiles;
        this.refreshedSerials = refreshedSerials;
        this.staleSerials = staleSerials;
    }
}
