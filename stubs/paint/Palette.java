// Stand-in: androidx.compose.ui.graphics.Color's companion under the readable rename paint.Palette:
// DEFAULT_FILL is Color.Black, the fill of material icon paths.
package paint;

public final class Palette {
    private Palette() {}

    public static final long DEFAULT_FILL = app.graphics.Color.Black;
}
