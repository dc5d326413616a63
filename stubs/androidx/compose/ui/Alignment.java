// Stand-in: androidx.compose.ui.Alignment, a two-dimensional alignment.
package androidx.compose.ui;

/**
 * Holds only names and biases, with no align method to place content, unlike the real interface,
 * whose constants are BiasAlignment objects.
 */
public class Alignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * Gives the constant's name here, where the real BiasAlignment, a data class, prints its two
     * biases.
     */
    @Override
    public String toString() {
        return name;
    }

    /** Alignment.Companion: the alignment constants. */
    public static final class Companion {
        private Companion() {}

        public static final Alignment d = new Alignment("TopStart", -1, -1);
        public static final Alignment e = new Alignment("TopCenter", 0, -1);
        public static final Alignment f = new Alignment("TopEnd", 1, -1);
        public static final Alignment g = new Alignment("CenterStart", -1, 0);
        public static final Alignment h = new Alignment("Center", 0, 0);
        public static final Alignment i = new Alignment("CenterEnd", 1, 0);
        public static final Alignment j = new Alignment("BottomStart", -1, 1);
        public static final Alignment k = new Alignment("BottomCenter", 0, 1);
        public static final Alignment l = new Alignment("BottomEnd", 1, 1);
        public static final Vertical m = new Vertical("Top", -1);
        public static final Vertical n = new Vertical("CenterVertically", 0);
        public static final Vertical o = new Vertical("Bottom", 1);
        public static final Horizontal p = new Horizontal("Start", -1);
        public static final Horizontal q = new Horizontal("CenterHorizontally", 0);
        public static final Horizontal r = new Horizontal("End", 1);
    }

    /** Alignment.Horizontal. */
    public static class Horizontal {
        public final String name;
        /** -1 start, 0 center, 1 end. */
        public final float bias;

        public Horizontal(String name, float bias) {
            this.name = name;
            this.bias = bias;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Alignment.Vertical. */
    public static class Vertical {
        public final String name;
        /** -1 top, 0 center, 1 bottom. */
        public final float bias;

        public Vertical(String name, float bias) {
            this.name = name;
            this.bias = bias;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
