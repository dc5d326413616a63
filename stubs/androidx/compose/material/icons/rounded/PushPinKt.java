// Stand-in: androidx.compose.material.icons.rounded.PushPinKt: roundedPinIcon is the lazily built backing
// field of Icons.Rounded.PushPin; the caller builds it on first use.
package androidx.compose.material.icons.rounded;

public final class PushPinKt {
    private PushPinKt() {}

    public static androidx.compose.ui.graphics.vector.ImageVector roundedPinIcon;
}
