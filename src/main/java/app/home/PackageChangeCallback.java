package app.home;

import android.content.pm.LauncherApps;
import android.os.UserHandle;

/**
 * Forwards LauncherApps package events to the tracker. Keys pair the user's serial number with the
 * package name, so one package under two profiles stays separate.
 */
public final class PackageChangeCallback extends LauncherApps.Callback {
    public final AppListStore owner;

    public PackageChangeCallback(AppListStore appPackageTracker) {
        this.owner = appPackageTracker;
    }

    @Override
    public final void onPackageAdded(String packageName, UserHandle user) {
        V1.j_2.e(packageName, "packageName");
        V1.j_2.e(user, "user");
        this.owner.refreshPackage(packageName, user);
    }

    @Override
    public final void onPackageChanged(String packageName, UserHandle user) {
        V1.j_2.e(packageName, "packageName");
        V1.j_2.e(user, "user");
        this.owner.refreshPackage(packageName, user);
    }

    @Override
    public final void onPackageRemoved(String packageName, UserHandle user) {
        V1.j_2.e(packageName, "packageName");
        V1.j_2.e(user, "user");
        AppListStore appPackageTracker = this.owner;
        // Recorded before refreshPackage runs, so the removal is already in the set when it does.
        appPackageTracker.removedPackages.add(new H1.h_2(appPackageTracker.userManager.getSerialNumberForUser(user), packageName));
        appPackageTracker.refreshPackage(packageName, user);
    }

    @Override
    public final void onPackagesAvailable(String[] packages, UserHandle user, boolean z) {
        V1.j_2.e(packages, "packages");
        V1.j_2.e(user, "user");
        int length = packages.length;
        int i = 0;
        while (true) {
            AppListStore appPackageTracker = this.owner;
            // Changes are applied once after the whole batch, not per package. An empty array
            // still triggers one apply.
            if (i >= length) {
                AppListStore.applyChanges(appPackageTracker);
                return;
            }
            String str = packages[i];
            H1.h_2 key = new H1.h_2(appPackageTracker.userManager.getSerialNumberForUser(user), str);
            appPackageTracker.changedPackages.add(key);
            // A package that comes back leaves the unavailable set but stays marked as changed.
            appPackageTracker.unavailablePackages.remove(key);
            i++;
        }
    }

    @Override
    public final void onPackagesUnavailable(String[] packages, UserHandle user, boolean z) {
        V1.j_2.e(packages, "packages");
        V1.j_2.e(user, "user");
        int length = packages.length;
        int i = 0;
        while (true) {
            AppListStore appPackageTracker = this.owner;
            if (i >= length) {
                AppListStore.applyChanges(appPackageTracker);
                return;
            }
            String str = packages[i];
            H1.h_2 key = new H1.h_2(appPackageTracker.userManager.getSerialNumberForUser(user), str);
            appPackageTracker.changedPackages.add(key);
            // Unavailable packages are marked both changed and unavailable. They are not added to
            // the removed set.
            appPackageTracker.unavailablePackages.add(key);
            i++;
        }
    }
}
