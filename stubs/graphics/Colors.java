// Stand-in: androidx.compose.ui.graphics.Color's companion and copy(alpha) under the readable rename
// graphics.Colors: textOnGlass is Color.White, withAlpha = copy(alpha).
package graphics;

public final class Colors {
    private Colors() {}

    public static final long textOnGlass = app.graphics.Color.White;

    public static long withAlpha(float alpha, long color) {
        return app.graphics.Color.withAlpha(alpha, color);
    }
}
