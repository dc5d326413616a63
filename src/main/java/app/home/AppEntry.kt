package app.home

import android.content.ComponentName
import android.graphics.Bitmap
import android.os.UserHandle

/**
 * One launchable activity in one profile. id is the key Home, the dock, folders and the drawer
 * share: the flattened component in the user's own profile and
 * "duo-profile:v1:<serial>:<component>" in any other, so one app in two profiles stays two
 * entries. The fields in the body are the same values under the names the screens read.
 */
data class AppEntry(
    @JvmField val id: String,
    @JvmField val label: String,
    @JvmField val icon: Bitmap,
    @JvmField val component: ComponentName,
    @JvmField val userHandle: UserHandle,
    @JvmField val serial: Long,
    @JvmField val profile: String,
    @JvmField val work: Boolean,
    // False for an entry kept from the cache while its profile is paused, locked or gone.
    @JvmField val enabled: Boolean,
    // False while the user hides the app; the store sets it from its hidden list.
    @JvmField val shown: Boolean = true,
) {
    @JvmField val key: String = id
    @JvmField val appId: String = id
    // The drawer pins, drags and tags rows by this value and Home stores what it is given, so it
    // is the id, not the bare package: the same package in two profiles stays apart.
    @JvmField val packageName: String = id
    @JvmField val name: String = label
    @JvmField val title: String = label
    @JvmField val userSerial: Long = serial
    @JvmField val available: Boolean = enabled

    /** The bare package; with serial it keys the store's package-change sets. */
    fun userKey(): String = component.packageName

    fun withShown(shown: Boolean): AppEntry = if (shown == this.shown) this else copy(shown = shown)
}
