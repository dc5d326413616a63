// Stand-in: pieces of Compose R8 gathered under one class, readable rename app.widgets.WidgetUtils:
// roundedPinIcon is the cache of material-icons' Icons.Rounded.PushPin (built on first use by the
// caller); drawEffect(drawScope, layer) is DrawScope.drawLayer(graphicsLayer) (nothing is drawn in
// the stand-in).
package app.widgets;

public final class WidgetUtils {
    private WidgetUtils() {}

    public static androidx.compose.ui.graphics.vector.ImageVector roundedPinIcon;

    public static void drawEffect(Object drawScope, Object graphicsLayer) {
    }
}
