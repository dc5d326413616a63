// Stand-in: pieces of Compose R8 gathered under one class, readable rename app.widgets.WidgetUtils:
// drawEffect(drawScope, layer) is DrawScope.drawLayer(graphicsLayer) (nothing is drawn in
// the stand-in).
package app.widgets;

public final class WidgetUtils {
    private WidgetUtils() {}

    public static void drawEffect(Object drawScope, Object graphicsLayer) {
    }
}
