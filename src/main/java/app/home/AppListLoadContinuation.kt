/*
 * Builds the launcher's app list for the current user by merging apps persisted in prefs under
 * "apps" with live activities from LauncherApps, then saves and returns the result. It first
 * resets or purges the shared store.cache, then derives a ProfileInfo per usable profile. Only
 * profiles whose info is enabled are refreshed. Cached entries are kept, marked disabled, when
 * their profile was not refreshed or when they are pinned. The merged list is sorted, written back
 * to prefs, and store.cache is pruned to exactly the returned ids.
 */
package app.home

import android.content.ComponentName
import android.os.Process
import java.text.Collator
import org.json.JSONArray
import org.json.JSONObject

class AppListLoadContinuation(
	private val store: AppListStore,
	private val currentUserId: String,
	private val excludedApps: Set<Pair<Long, String>>,
	private val hiddenApps: Set<Pair<Long, String>>,
	private val pinnedApps: Set<Pair<Long, String>>,
) {
	fun invokeSuspend(): AppLoadResult {
		val prefs = store.prefs
		val context = store.context
		val launcherApps = store.launcherApps
		val userManager = store.userManager
		val currentSerial = userManager.getSerialNumberForUser(Process.myUserHandle())
		// A change of user id invalidates every cached entry; lastUserId is updated so the next
		// call with the same id keeps the cache.
		if (! currentUserId.equals(store.lastUserId)) {
			store.cache.clear()
			store.lastUserId = currentUserId
		}
		// Sanitize in-memory cache so excluded entries never survive
		val staleIter = store.cache.keys.iterator()
		while (staleIter.hasNext()) {
			val staleIdentity = parseAppIdentity(staleIter.next())
			val excluded =
				if (staleIdentity != null) {
					// Keys without an embedded serial are treated as belonging to the calling
					// user's own profile.
					val staleSerial = staleIdentity.serial ?: userManager.getSerialNumberForUser(Process.myUserHandle())
					val stalePackage = ComponentName.unflattenFromString(staleIdentity.component)?.packageName.orEmpty()
					excludedApps.contains(Pair(staleSerial, stalePackage))
				} else {
					false
				}
			if (excluded)  staleIter.remove()
		}
		val collator = Collator.getInstance()
		val myHandle = Process.myUserHandle()
		val allowedUsers = userManager.userProfiles.map { userManager.getSerialNumberForUser(it) }.toSet()
		// A profile is usable only if the system lists it among the user's profiles and it is
		// either the current user or enabled in LauncherApps.
		val usableProfiles = launcherApps.profiles.filter { user -> userManager.getSerialNumberForUser(user).let { serial -> serial in
			allowedUsers && (serial == currentSerial || launcherApps.isProfileEnabled(user)) } }
		val distinctUsableProfiles =
			usableProfiles.distinctBy { user ->
				userManager.getSerialNumberForUser(user)
			}
		val profileInfos =
			distinctUsableProfiles.map { user ->
				val serial = userManager.getSerialNumberForUser(user)
				val personal = serial == currentSerial
				val quiet =
					if (! personal) {
						runCatching {
							userManager.isQuietModeEnabled(user)
						}.getOrDefault(false)
					} else {
						false
					}
				// If the unlock check throws, the personal profile is assumed unlocked and any
				// other profile is assumed locked, which keeps it from being refreshed.
				val unlocked =
					runCatching {
						userManager.isUserUnlocked(
							user
						)
					}.getOrDefault(
						personal
					)
				// Every non-personal profile is labelled Work, and a profile counts as enabled
				// only when it is both unlocked and not in quiet mode.
				ProfileInfo(serial = serial, label = if (personal) "Personal" else "Work", personal = personal, work = ! personal, quiet =
					quiet, unlocked = unlocked, enabled = ! quiet && unlocked)
			}
		// Load cached apps
		val cached =
			runCatching {
				val fallbackHandle = Process.myUserHandle()
				val cachedJson =
					JSONArray(prefs.getString("apps", "[]"))
				(0 until cachedJson.length()).map { i ->
					val item = cachedJson.getJSONObject(i)
					val id = item.getString("id")
					// Any malformed entry throws, and the getOrElse below then discards the whole
					// cached list rather than just that entry.
					val identity = parseAppIdentity(id) ?: error("Invalid cached app identity")
					val component = ComponentName.unflattenFromString(identity.component) ?: error("Invalid cached component")
					val serial = item.getLong("serial").takeIf { it >= 0L } ?: error("Invalid cached profile")
					val userHandle = userManager.getUserForSerialNumber(serial) ?: fallbackHandle
					val work = item.optBoolean("work", identity.serial != null)
					val defaultIcon = context.packageManager.defaultActivityIcon
					val icon =
						runCatching {
							context.packageManager.getUserBadgedIcon(defaultIcon, userHandle)
						}.getOrDefault(defaultIcon)
					AppEntry(
						id = id,
						label = item.getString("label"),
						icon = icon.toBitmap(),
						component = component,
						userHandle = userHandle,
						serial = serial,
						profile = item.optString("profile", if (work) "Work" else "Personal"),
						work = work,
						enabled = false,
					)
				}
			}.getOrElse {
				emptyList()
			}.filterNot { Pair(it.serial, it.userKey()) in hiddenApps }
		// With no allowed users, every cached work serial is stale; otherwise only the absent ones
		// are, e.g. cached work serials {10, 11} and allowed {0, 10} give {11}.
		val staleWorkSerials =
			if (allowedUsers.isEmpty()) {
				cached.filter { it.work }.map { it.serial }.toSet()
			} else {
				cached.filter { it.work }.map { it.serial }.toSet() - allowedUsers
			}
		// Drop cached work apps whose profile is no longer among the user's profiles.
		val visibleCached =
			cached.filterNot { entry ->
				(entry.work && entry.serial in staleWorkSerials)
			}
		// Profiles whose cached apps are replaced, unless pinned
		val handledWorkSerials = mutableSetOf<Long>().apply { addAll(staleWorkSerials) }
		// Refresh from system if possible
		val newApps =
			distinctUsableProfiles.flatMap { user ->
				val serial = userManager.getSerialNumberForUser(user)
				val info = profileInfos.first { it.serial == serial }
				val activities =
					if (info.enabled) {
						runCatching {
							launcherApps.getActivityList(
								null,
								user
							)
						}.getOrNull()
					} else {
						null
					}
					?: return@flatMap emptyList()
				handledWorkSerials.add(serial)
				activities.mapNotNull { activity ->
					// Skip any app from our own package — never show our own icon in the drawer
					if (activity.componentName.packageName == context.packageName)  return@mapNotNull null
					val component = activity.componentName
					var userKey = component.flattenToString()
					require(userKey.isNotBlank())
					require(serial >= 0L)
					// For example, serial 10 with component "pkg/.Main" gives the key
					// "duo-profile:v1:10:pkg/.Main"; current-user apps keep the bare component
					// string.
					if (serial != currentSerial)  userKey = "duo-profile:v1:$serial:$userKey"
					val displayName = activity.label.toString()
					// A cached entry is reused only when its label is unchanged and it was
					// enabled; otherwise a fresh icon bitmap is built and stored in the cache.
					store.cache[userKey]?.takeIf { it.label == displayName && it.enabled } ?: run {
						val icon =
							runCatching { activity.getBadgedIcon(0) }.getOrElse { context.packageManager.defaultActivityIcon }
						AppEntry(
							id = userKey,
							label = displayName,
							icon = icon.toBitmap(),
							component = component,
							userHandle = user,
							serial = serial,
							profile = info.label,
							work = info.work,
							enabled = true,
						).also {
							store.cache[userKey] =
								it
						}
					}
				}
			}
		val newIds = newApps.map { it.id }.toSet()
		val profilesBySerial = profileInfos.associateBy { it.serial }
		// Keep cached apps of profiles that were not refreshed, or that are pinned
		val preservedCached =
			visibleCached.filterNot { it.id in newIds }.mapNotNull { entry ->
				val info = profilesBySerial[entry.serial]
				// Cached apps of a refreshed or stale profile are dropped unless pinned; all
				// others are kept but shown as disabled.
				if (entry.serial in handledWorkSerials && Pair(entry.serial, entry.userKey()) !in pinnedApps) {
					null
				} else {
					val userHandle =
						if (info != null) {
							distinctUsableProfiles.firstOrNull { userManager.getSerialNumberForUser(it) == info.serial } ?: myHandle
						} else {
							myHandle
						}
					AppEntry(
						id = entry.id,
						label = entry.label,
						icon = entry.icon,
						component = entry.component,
						userHandle = userHandle,
						serial = entry.serial,
						profile = info?.label ?: entry.profile,
						work = entry.work,
						enabled = false,
					)
				}
			}
		// Combine, dedupe, sort
		val distinctApps = (newApps + preservedCached).distinctBy { it.id }
		val sortedApps = distinctApps.sortedWith(compareBy<AppEntry, String>(collator) { it.label })
		// Persist
		val json = JSONArray()
		// Icons and components are not persisted; loading rebuilds the component from the id and
		// uses a badged default icon.
		sortedApps.forEach { app -> json.put(JSONObject().put("id", app.id).put("label", app.label).put("serial", app.serial).put
		("profile", app.profile).put("work", app.work)) }
		prefs.edit().putString("apps", json.toString()).apply()
		store.cache.keys.retainAll(sortedApps.map { it.id }.toSet())
		val finalProfiles =
			(profileInfos + preservedCached.map { app -> ProfileInfo(serial = app.serial, label = app.profile, personal = false, work =
				true, quiet = true, unlocked = false, enabled = false) }).distinctBy { it.serial }
		return AppLoadResult(sortedApps, finalProfiles, handledWorkSerials.toSet(), staleWorkSerials)
	}

}
