/*
 * Reloads the app list on the IO dispatcher and folds the result into the owner's state flow in
 * one update. The dock and home slots are seeded or migrated as needed, ids reported gone are
 * emptied from slots and dock, and HomeLayout.normalize produces the final layout. An Exception
 * leaves a retry message in error instead of propagating. In every outcome loading is cleared, and
 * a reload queued meanwhile is then flushed.
 */
package app.home

import android.os.Process
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class PageStateLoader(
    private val owner: AppListStore,
    private val userSerial: String,
    private val changedPackages: Set<Pair<Long, String>>,
    private val removedPackages: Set<Pair<Long, String>>,
    private val unavailablePackages: Set<Pair<Long, String>>,
) {
    suspend fun load() {
        try {
            // Only the continuation's result is used; everything after it runs back on the
            // caller's context.
            val result = withContext(Dispatchers.IO) {
                AppListLoadContinuation(
                    owner,
                    userSerial,
                    changedPackages,
                    removedPackages,
                    unavailablePackages,
                ).invokeSuspend()
            }
            val state = owner.stateFlow
            val stateBackup = owner.stateBackup
            val prefs = owner.prefs
            // update may run this lambda more than once if the state changes concurrently, so the
            // lambda only computes; the prefs write happens after it.
            state.update { current ->
                val apps = result.apps

                // Until "initialized" is set, the dock is seeded from the loaded apps; after
                // that the stored list is kept.
                val dock = if (!prefs.getBoolean("initialized", false)) {
                    owner.initialLabels(result.apps)
                } else {
                    current.dock
                }
                // Ordered list for merging; a separate set is built below for membership checks.
                val appIds = result.apps.mapTo(mutableListOf(), AppEntry::id)
                // Slots are merged with the app ids only while a migration is pending; otherwise
                // they pass through unchanged.
                var homeSlots = if (owner.needsMigration) {
                    mergeHomeSlots(
                        current.homeSlots.filterNotNull(),
                        appIds,
                        owner.pendingLabels(result.apps, dock),
                    )
                } else {
                    current.homeSlots
                }
                // The extra layoutSlots pass applies only to states older than version 6 that are
                // being migrated.
                if (owner.stateVersion < 6 && owner.needsMigration) {
                    homeSlots = layoutSlots(homeSlots)
                }
                val appIdSet = result.apps.mapTo(mutableSetOf(), AppEntry::id)
                val refreshedSerials = result.refreshedSerials
                val layoutIds = current.homeSlots.filterNotNull() +
                    current.leadingSlots.filterNotNull() +
                    current.dock.filterNotNull()
                val folderAppIds = current.folders.flatMap(FolderEntry::appIds)
                val referencedIds = layoutIds + folderAppIds
                val activeSerial = owner.userManager.getSerialNumberForUser(Process.myUserHandle())
                val goneIds = goneAppIds(
                    referencedIds = referencedIds,
                    appIds = appIdSet,
                    refreshedSerials = refreshedSerials,
                    removedPackages = removedPackages,
                    changedPackages = changedPackages,
                    activeSerial = activeSerial,
                    staleSerials = result.staleSerials,
                )
                // Mapping keeps each list's length: gone entries become null holes, and later
                // entries do not shift.
                val cleanedHomeSlots = homeSlots.map { entry ->
                    entry?.takeIf { it !in goneIds }
                }
                val cleanedDock = dock.map { label ->
                    label?.takeUnless { it in goneIds }
                }
                val normalized = HomeLayout(
                    cleanedHomeSlots,
                    cleanedDock,
                    current.widgetPlacements,
                    current.folders,
                    current.widgetRestores,
                    current.leadingSlots,
                ).normalize(goneIds)
                // canUndoEdit stays true only while each load leaves the normalized layout equal to
                // the current one. On success error is cleared unless keepErrors is set.
                current.copy(
                    apps = apps,
                    profiles = result.profiles,
                    folders = normalized.folders,
                    homeSlots = normalized.slots,
                    leadingSlots = normalized.leadingSlots,
                    canUndoEdit = current.canUndoEdit && current.toHomeGrid() == normalized,
                    dock = normalized.dock,
                    error = if (owner.keepErrors) current.error else null,
                )
            }
            // Keep a copy of the pre-migration state the first time it is migrated.
            if (owner.needsMigration && stateBackup != null && !prefs.contains("state_v1_backup")) {
                prefs.edit().putString("state_v1_backup", stateBackup).apply()
            }
            // This is reached only after the update succeeds, so a failed load leaves
            // needsMigration set and the migration runs again on the next load.
            owner.needsMigration = false
            owner.publish()
        } catch (e: Exception) {
            // Only error changes here; the previous apps and layout stay as they were.
            owner.stateFlow.update {
                it.copy(error = "Apps could not be loaded. Tap to retry.")
            }
        } finally {
            // finally also runs after a failure, so loading never stays set; reloadQueued is reset
            // before flushPending runs.
            owner.loading = false
            if (owner.reloadQueued) {
                owner.reloadQueued = false
                owner.flushPending()
            }
        }
    }
}
