package app.home

/** An app id split into its profile serial (null for the user's own profile) and component. */
data class AppIdentity(@JvmField val serial: Long?, @JvmField val component: String)

private const val PROFILE_PREFIX = "duo-profile:"
private const val PROFILE_PREFIX_V1 = "duo-profile:v1:"

/**
 * Reads "duo-profile:v1:<serial>:<pkg/.Cls>" or a bare "pkg/.Cls". Returns null for a blank id,
 * another version of the prefix, a serial that is not a non-negative number, or an empty
 * component. The component itself is not checked here.
 */
fun parseAppIdentity(id: String): AppIdentity? {
    if (id.isBlank()) return null
    if (!id.startsWith(PROFILE_PREFIX)) return AppIdentity(null, id)
    if (!id.startsWith(PROFILE_PREFIX_V1)) return null
    val rest = id.substring(PROFILE_PREFIX_V1.length)
    val colon = rest.indexOf(':')
    if (colon <= 0) return null
    val serial = rest.substring(0, colon).toLongOrNull()?.takeIf { it >= 0L } ?: return null
    val component = rest.substring(colon + 1)
    if (component.isBlank()) return null
    return AppIdentity(serial, component)
}
