// Stand-in: androidx.compose.material3.SliderColors: thumb, active/inactive track
// and tick colors (packed Compose colors). Nothing is drawn; the slider only passes it along.
package androidx.compose.material3;

public final class SliderColors {
    public final long a, b, c, d, e, f, g, h, i, j;

    public SliderColors(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor, long inactiveTickColor,
            long disabledThumbColor, long disabledActiveTrackColor, long disabledActiveTickColor, long disabledInactiveTrackColor,
            long disabledInactiveTickColor) {
        a = thumbColor; b = activeTrackColor; c = activeTickColor; d = inactiveTrackColor; e = inactiveTickColor;
        f = disabledThumbColor; g = disabledActiveTrackColor; h = disabledActiveTickColor; i = disabledInactiveTrackColor;
        j = disabledInactiveTickColor;
    }
}
