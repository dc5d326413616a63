package app.home;

/** How a picture is laid into its box: style FILL crops it to fill the box. */
public final class ImageLayer {
    public static final int FILL = 0;

    public final int style;

    public ImageLayer(int style) {
        this.style = style;
    }
}
