// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed t.g_2), what
// Arrangement.spacedBy(space) returns: space in dp between children (recorded, not measured).
package t;

public final class g_2 implements e_2 {
    public final float space;
    public final Object alignment;

    public g_2(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
