// Stand-in: androidx.compose.foundation.layout.PaddingValues: start, top, end,
// bottom in dp (made by androidx.compose.foundation.layout.c_2.c(all)).
package androidx.compose.foundation.layout;

/**
 * Unlike Compose's PaddingValues interface, this is a class with fixed fields, and start and end
 * ignore layout direction.
 */
public final class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        if (start == top && top == end && end == bottom) return "PaddingValues(" + start + ")";
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
