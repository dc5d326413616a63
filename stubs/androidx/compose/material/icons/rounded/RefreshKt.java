// Stand-in: androidx.compose.material.icons.rounded.RefreshKt: cached is the lazily built backing field of
// Icons.Rounded.Refresh; the caller builds it.
package androidx.compose.material.icons.rounded;

public final class RefreshKt {
    private RefreshKt() {}

    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
