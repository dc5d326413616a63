// Stand-in: a material icon getter (Icons.Rounded.Wallpaper) under the readable rename
// icons.WallpaperIcons: preview() builds the vector once (a simple outline standing in for the
// icon's path data; nothing is drawn) and caches it.
package icons;

public final class WallpaperIcons {
    private WallpaperIcons() {}

    private static vector.VectorImage wallpaper;

    public static vector.VectorImage preview() {
        vector.VectorImage icon = wallpaper;
        if (icon == null) {
            vector.VectorImageBuilder builder = new vector.VectorImageBuilder("Rounded.Wallpaper", false);
            path.PathCommands path = vectors.Paths.startAt(4f, 4f);
            path.horizontalTo(20f);
            path.verticalTo(20f);
            path.horizontalTo(4f);
            path.close();
            vector.VectorImageBuilder.addPath(builder, path.nodes, vector.VectorDefaults.fillType, new paint.SolidFill(paint.Palette.DEFAULT_FILL));
            icon = builder.build();
            wallpaper = icon;
        }
        return icon;
    }
}
