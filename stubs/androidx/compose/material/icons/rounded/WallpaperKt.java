// Stand-in: androidx.compose.material.icons.rounded.WallpaperKt, the getter of Icons.Rounded.Wallpaper:
// preview() builds the vector once (a simple outline standing in for the
// icon's path data; nothing is drawn) and caches it.
package androidx.compose.material.icons.rounded;

public final class WallpaperKt {
    private WallpaperKt() {}

    private static androidx.compose.ui.graphics.vector.ImageVector wallpaper;

    public static androidx.compose.ui.graphics.vector.ImageVector preview() {
        androidx.compose.ui.graphics.vector.ImageVector icon = wallpaper;
        if (icon == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.Wallpaper", false);
            androidx.compose.ui.graphics.vector.PathBuilder path = vectors.Paths.startAt(4f, 4f);
            path.horizontalTo(20f);
            path.verticalTo(20f);
            path.horizontalTo(4f);
            path.close();
            androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.nodes, androidx.compose.ui.graphics.vector.VectorKt.a, new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black));
            icon = builder.build();
            wallpaper = icon;
        }
        return icon;
    }
}
