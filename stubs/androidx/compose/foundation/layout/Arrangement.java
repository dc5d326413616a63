// Stand-in: androidx.compose.foundation.layout.Arrangement: a Start, b End
// (horizontal), c Top (vertical), d Center (both), h(space) spacedBy(space) -> t.g_2.
// Arrangement.Horizontal / Arrangement.Vertical are the nested Horizontal / Vertical; t.e_2 is
// HorizontalOrVertical. Nothing is measured, so an arrangement only names itself in the dump.
package androidx.compose.foundation.layout;

public final class Arrangement {
    private Arrangement() {}

    /** Arrangement.Horizontal. */
    public interface Horizontal {
        /** The spacing between children in dp (0 unless spacedBy). */
        default float spacing() { return 0f; }
    }

    /** Arrangement.Vertical. */
    public interface Vertical {
        default float spacing() { return 0f; }
    }

    /** A named arrangement constant. */
    public static class Named implements t.e_2 {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Arrangement.Start. */
    public static final Horizontal a = new Named("Start");
    /** Arrangement.End. */
    public static final Horizontal b = new Named("End");
    /** Arrangement.Top. */
    public static final Vertical c = new Named("Top");
    /** Arrangement.Center. */
    public static final t.e_2 d = new Named("Center");

    /** Arrangement.spacedBy(space). */
    public static t.g_2 h(float space) {
        return new t.g_2(space, null);
    }
}
