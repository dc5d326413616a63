// Stand-in: androidx.compose.foundation.text.selection.TextSelectionColors:
// a handle color and a background color (packed Compose colors).
package androidx.compose.foundation.text.selection;

public final class TextSelectionColors {
    public final long a;
    public final long b;

    public TextSelectionColors(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextSelectionColors && ((TextSelectionColors) o).a == a && ((TextSelectionColors) o).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
