// Stand-in: androidx.compose.foundation.layout.Arrangement: a Start, b End
// (horizontal), c Top (vertical), d Center (both), h(space) spacedBy(space) -> SpacedAligned.
// Arrangement.Horizontal / Arrangement.Vertical are the nested Horizontal / Vertical; so is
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
    public static class Named implements HorizontalOrVertical {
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
    public static final HorizontalOrVertical d = new Named("Center");

    /** Arrangement.spacedBy(space). */
    public static SpacedAligned h(float space) {
        return new SpacedAligned(space, null);
    }

    /** Arrangement.HorizontalOrVertical: an arrangement usable in both a Row and a Column. */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
        @Override
        default float spacing() { return 0f; }
    }

    /**
     * Arrangement.SpacedAligned, what Arrangement.spacedBy(space) returns: space in dp between
     * children (recorded, not measured).
     */
    public static final class SpacedAligned implements HorizontalOrVertical {
        public final float space;
        public final Object alignment;

        public SpacedAligned(float space, Object alignment) {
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
}
