// Stand-in: androidx.compose.ui.graphics.ColorKt (Color(argb: Long)) under the readable rename
// graphics.ColorFactory: fromArgb gives the packed colour (see app.graphics.Color).
package graphics;

public final class ColorFactory {
    private ColorFactory() {}

    public static long fromArgb(long argb) {
        return app.graphics.Color.fromArgb(argb);
    }
}
