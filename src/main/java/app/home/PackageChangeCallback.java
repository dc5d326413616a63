/*
 * Forwards package events from the launcher service to an AppListStore. Added and changed events
 * call refreshPackage directly. A removal first records the user's serial number and package name
 * in removedPackages and then refreshes. Availability events for a batch of packages record each
 * key in changedPackages, add it to or remove it from unavailablePackages, and call applyChanges
 * once after the loop.
 */
package app.home;

import android.content.pm.LauncherApps;
import android.os.UserHandle;

public final class PackageChangeCallback extends LauncherApps.Callback {
    public final AppListStore owner;

    public PackageChangeCallback(AppListStore store) {
        this.owner = store;
    }

    @Override
    public final void onPackageAdded(String packageName, UserHandle user) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(packageName, "packageName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(user, "user");
        // Added and changed events both refresh the single package for that user.
        this.owner.refreshPackage(packageName, user);
    }

    @Override
    public final void onPackageChanged(String packageName, UserHandle user) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(packageName, "packageName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(user, "user");
        this.owner.refreshPackage(packageName, user);
    }

    @Override
    public final void onPackageRemoved(String packageName, UserHandle user) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(packageName, "packageName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(user, "user");
        AppListStore store = this.owner;
        // The removal key is added before refreshPackage is called. Its first element is the
        // UserManager serial number of the user, not the UserHandle.
        store.removedPackages.add(new kotlin.Pair(store.userManager.getSerialNumberForUser(user), packageName));
        store.refreshPackage(packageName, user);
    }

    @Override
    public final void onPackagesAvailable(String[] packages, UserHandle user, boolean replacing) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(packages, "packages");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(user, "user");
        int length = packages.length;
        int i = 0;
        // applyChanges runs once, after every package in the array has been recorded. An empty
        // array still calls it once. The replacing flag is not read.
        while (true) {
            AppListStore store = this.owner;
            if (i >= length) {
                AppListStore.applyChanges(store);
                return;
            }
            String packageName = packages[i];
            kotlin.Pair key = new kotlin.Pair(store.userManager.getSerialNumberForUser(user), packageName);
            store.changedPackages.add(key);
            // A package that becomes available again is removed from unavailablePackages. For
            // example, a key added by an earlier unavailable event for the same user and package
            // is cleared here.
            store.unavailablePackages.remove(key);
            i++;
        }
    }

    @Override
    public final void onPackagesUnavailable(String[] packages, UserHandle user, boolean replacing) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(packages, "packages");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(user, "user");
        int length = packages.length;
        int i = 0;
        while (true) {
            AppListStore store = this.owner;
            if (i >= length) {
                AppListStore.applyChanges(store);
                return;
            }
            String packageName = packages[i];
            kotlin.Pair key = new kotlin.Pair(store.userManager.getSerialNumberForUser(user), packageName);
            store.changedPackages.add(key);
            // The same key goes into both sets, so applyChanges sees the package as changed and as
            // unavailable.
            store.unavailablePackages.add(key);
            i++;
        }
    }
}
