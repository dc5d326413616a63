package app.home

import android.os.Process
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class PageStateLoader(
    private val owner: AppViewModel,
    private val initialLabelsPrefsName: String,
    private val spokenShortcutIds: Set<String>,
    private val pendingRemovalIds: Set<String>,
    private val sessionRemovedIds: Set<String>,
) {
    /**
     * Fetches app data on Dispatchers.IO, then folds it into owner.state in one update. Any
     * exception sets an error message instead, and the finally block always clears loading, so a
     * reload queued during the load still runs.
     */
    suspend fun load() {
        try {
            val result = withContext(Dispatchers.IO) {
                PageDataLoader(
                    owner,
                    initialLabelsPrefsName,
                    spokenShortcutIds,
                    pendingRemovalIds,
                    sessionRemovedIds,
                ).load()
            }
            val state = owner.state
            val stateBackup = owner.stateBackup
            val prefs = owner.prefs
            // The update lambda may be retried if state changes at the same time, so it only reads
            // current and result and writes nothing outside the new state.
            state.update { current ->
                val apps = result.apps

                // Until "initialized" is set, favorites are seeded from the loaded apps; after
                // that the stored list is kept.
                val favoriteLabels = if (!prefs.getBoolean("initialized", false)) {
                    owner.initialLabels(result.apps)
                } else {
                    current.favoriteLabels
                }
                val appLabels = result.apps.mapTo(mutableListOf(), AppModel::label)
                // Slots are merged with app labels only while a migration is pending; otherwise
                // they pass through unchanged.
                var homeSlots = if (owner.needsMigration) {
                    mergeHomeSlots(
                        current.homeSlots.filterNotNull(),
                        appLabels,
                        owner.pendingLabels(result.apps, favoriteLabels),
                    )
                } else {
                    current.homeSlots
                }
                // Re-slotting applies only to a migrating state whose version is below 6.
                if (owner.stateVersion < 6 && owner.needsMigration) {
                    homeSlots = homeSlots.layoutSlots()
                }
                val labels = result.apps.mapTo(mutableSetOf(), AppModel::label)
                val validShortcuts = result.validShortcutIds
                // Every id the current layout and shortcut bar refer to, checked against the
                // loaded apps and shortcuts.
                val loadedWidgets = current.homeSlots.filterNotNull() +
                    current.arrangementSlots.filterNotNull() +
                    current.favoriteLabels.filterNotNull()
                val shortcutIds = current.shortcutItems.flatMap(ShortcutBarItem::appIds)
                val locallySpokenShortcuts = loadedWidgets + shortcutIds
                val activeSerial = owner.userManager.getSerialNumberForUser(Process.myUserHandle())
                val activeShortcutIds = AppViewModel.protectedWidgetIds(
                    spokenWidgets = locallySpokenShortcuts,
                    availableLabels = labels,
                    validShortcuts = validShortcuts,
                    pendingRemovals = sessionRemovedIds,
                    spokenShortcuts = pendingRemovalIds,
                    activeProfile = activeSerial,
                    validShortcutProfiles = result.validShortcutProfiles,
                )
                // Matching entries become null rather than being dropped, so the remaining slots
                // keep their positions.
                val cleanedHomeSlots = homeSlots.map { entry ->
                    entry?.takeIf { it !in activeShortcutIds }
                }
                val cleanedFavorites = favoriteLabels.map { label ->
                    label?.takeUnless { it in activeShortcutIds }
                }
                val normalized = HomeLayout(
                    cleanedHomeSlots,
                    cleanedFavorites,
                    current.groups,
                    current.shortcutItems,
                    current.groupSlots,
                    current.arrangementSlots,
                ).normalize(activeShortcutIds)
                // layoutUnchanged stays true only while each load leaves the normalized layout
                // equal to the current one. On success errorBackup is cleared unless keepErrors is
                // set.
                current.copy(
                    activities = apps,
                    widgets = result.widgets,
                    shortcutItems = normalized.shortcutItems,
                    homeSlots = normalized.homeSlots,
                    arrangementSlots = normalized.arrangementSlots,
                    layoutUnchanged = current.layoutUnchanged && current.layout() == normalized,
                    favoriteLabels = normalized.favoriteLabels,
                    errorBackup = if (owner.keepErrors) current.errorBackup else null,
                )
            }
            // Keep a copy of the pre-migration state the first time it is migrated.
            if (owner.needsMigration && stateBackup != null && !prefs.contains("state_v1_backup")) {
                prefs.edit().putString("state_v1_backup", stateBackup).apply()
            }
            // This is reached only after a successful update, so a failure leaves the migration
            // pending for the next load.
            owner.needsMigration = false
            owner.publish()
        } catch (e: Exception) {
            owner.state.update {
                it.copy(errorBackup = "Apps could not be loaded. Tap to retry.")
            }
        } finally {
            owner.loading = false
            if (owner.reloadQueued) {
                owner.reloadQueued = false
                // The flag is cleared before flushing so the queued request runs once.
                owner.flushPending()
            }
        }
    }
}
