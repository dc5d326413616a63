package app.home

/**
 * One user profile the app list covers. enabled means its apps can be listed now: neither paused
 * (quiet) nor locked.
 */
data class ProfileInfo(
    @JvmField val serial: Long,
    @JvmField val label: String,
    @JvmField val personal: Boolean,
    @JvmField val work: Boolean,
    @JvmField val quiet: Boolean,
    @JvmField val unlocked: Boolean,
    @JvmField val enabled: Boolean,
) {
    // The serial is the id the work-apps switch hands to AppListStore.accept.
    @JvmField val id: Long? = serial
    // Built-in widgets (Clock, Date, panel) are listed under the personal profile only.
    @JvmField val showBuiltIns: Boolean = personal
}
