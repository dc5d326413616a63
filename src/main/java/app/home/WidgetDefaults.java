package app.home;

/** Default styles of the built-in widgets. */
public final class WidgetDefaults {
    public static final WidgetDefaults INSTANCE = new WidgetDefaults();
    // The widget panel's image layer: the picture fills the panel.
    public static final ImageLayer panelStyle = new ImageLayer(ImageLayer.FILL);

    private WidgetDefaults() {
    }
}
