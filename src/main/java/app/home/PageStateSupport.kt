package app.home

import android.content.ComponentName
import android.os.Handler
import android.os.Process
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/** The store's state flow as PageStateLoader reads it: it only ever holds a LauncherState. */
@Suppress("UNCHECKED_CAST")
val AppListStore.stateFlow: MutableStateFlow<LauncherState>
    get() = state as MutableStateFlow<LauncherState>

/** The state with the fields the load step replaces; every other field is kept. */
fun LauncherState.copy(
    apps: List<*> = this.apps,
    profiles: List<*> = this.profiles,
    folders: List<*> = this.folders,
    homeSlots: List<*> = this.homeSlots,
    leadingSlots: List<*> = this.leadingSlots,
    canUndoEdit: Boolean = this.canUndoEdit,
    dock: List<*> = this.dock,
    error: String? = this.error,
) = LauncherState(apps, profiles, folders, homeSlots, leadingSlots, editRevision, canUndoEdit, dock, widgetPlacements, widgetRestores, googleSearch, compact, expanded, labels, verticalStatus, loading, error)

/** The ids leave the layout, as AppListStore.normalize does. */
fun HomeLayout.normalize(ids: Set<String>): HomeLayout = AppListStore.normalize(this, ids)

/**
 * The layout ids (referencedIds) whose app is gone: an id that names a component, whose profile's
 * list was just read (refreshedSerials; an id without a serial is of activeSerial) and whose app is
 * not among appIds. Folder ids and other ids that are not
 * components stay. The package sets and stale serials are already applied by the loader.
 */
fun goneAppIds(
    referencedIds: Collection<Any?>,
    appIds: Set<String>,
    refreshedSerials: Set<Any?>,
    removedPackages: Set<Pair<Long, String>>,
    changedPackages: Set<Pair<Long, String>>,
    activeSerial: Long,
    staleSerials: Set<Any?>,
): Set<String> = referencedIds.filterIsInstance<String>().filterTo(LinkedHashSet()) { id ->
    val identity = parseAppIdentity(id)
    id !in appIds && identity != null &&
        ComponentName.unflattenFromString(identity.component) != null &&
        (identity.serial ?: activeSerial) in refreshedSerials
}

/** Home slots of a migrating layout: the current ones, then the pending ids not among them. */
fun mergeHomeSlots(slots: List<Any>, appIds: List<String>, pending: List<*>): List<String?> =
    slots.map { it as String } + pending.filterIsInstance<String>().filter { it !in slots }

/** The first load, in the store's constructor on the main thread, so Home opens with its apps. */
fun loadAppsNow(store: AppListStore) = runBlocking { store.loadApps() }

/** A later load: the fold runs on the store's main-thread handler, the app list is read on IO. */
fun launchLoad(store: AppListStore, main: Handler) {
    CoroutineScope(main.asCoroutineDispatcher()).launch { store.loadApps() }
}

/**
 * Runs PageStateLoader with the package changes collected so far. They are consumed only after a
 * load that succeeded; a failed one leaves them for the retry.
 */
suspend fun AppListStore.loadApps() {
    val removed = synchronized(removedPackages) { removedPackages.toList() }
    val changed = synchronized(changedPackages) { changedPackages.toList() }
    val unavailable = synchronized(unavailablePackages) { unavailablePackages.toList() }
    val userId = userManager.getSerialNumberForUser(Process.myUserHandle()).toString()
    PageStateLoader(this, userId, pairs(changed) + pairs(removed), pairs(removed), pairs(unavailable)).load()
    if (stateFlow.value.error != AppListStore.APPS_ERROR) {
        removedPackages.removeAll(removed)
        changedPackages.removeAll(changed)
    }
}

private fun pairs(list: List<*>): Set<Pair<Long, String>> =
    list.mapTo(LinkedHashSet()) { (it as Pair<*, *>).let { pair -> Pair(pair.first as Long, pair.second as String) } }
