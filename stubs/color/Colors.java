// Stand-in: androidx.compose.ui.graphics.Color's companion and copy(alpha) under the readable rename
// color.Colors: FOREGROUND is Color.White, withAlpha = copy(alpha).
package color;

public final class Colors {
    private Colors() {}

    public static final long FOREGROUND = app.graphics.Color.White;

    public static long withAlpha(float alpha, long color) {
        return app.graphics.Color.withAlpha(alpha, color);
    }
}
