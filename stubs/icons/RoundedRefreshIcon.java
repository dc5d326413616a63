// Stand-in: the lazily built backing field of androidx.compose.material.icons.rounded.Refresh
// (Icons.Rounded.Refresh) under the readable rename icons.RoundedRefreshIcon; the caller builds it.
package icons;

public final class RoundedRefreshIcon {
    private RoundedRefreshIcon() {}

    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
