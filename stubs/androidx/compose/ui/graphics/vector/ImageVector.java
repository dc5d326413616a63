// Stand-in: androidx.compose.ui.graphics.vector.ImageVector: the built vector,
// holding its name (field a), autoMirror and paths (nothing is drawn). Every vector builder
// (ImageVector.Builder) makes one of these, and it is also androidx.compose.ui.graphics.vector.ImageVector.
package androidx.compose.ui.graphics.vector;

import java.util.Collections;
import java.util.List;

public final class ImageVector {
    /** One path of the vector: its PathNodes, fill type and fill brush. */
    public static final class Path {
        public final List<androidx.compose.ui.graphics.vector.PathNode> nodes;
        public final int fillType;
        public final androidx.compose.ui.graphics.Brush fill;

        public Path(List<androidx.compose.ui.graphics.vector.PathNode> nodes, int fillType, androidx.compose.ui.graphics.Brush fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }

        @Override
        public String toString() {
            return "Path(" + nodes.size() + " nodes, fill=" + fill + ")";
        }
    }

    public final String a;
    public final boolean autoMirror;
    public final float widthDp;
    public final float heightDp;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Path> paths;

    public ImageVector(String name, boolean autoMirror, float widthDp, float heightDp, float viewportWidth, float viewportHeight, List<Path> paths) {
        this.a = name;
        this.autoMirror = autoMirror;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = Collections.unmodifiableList(paths);
    }

    public String getName() {
        return a;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }

    /**
     * ImageVector.Builder, in the form the material icon getters use: new Builder(name, autoMirror)
     * (24dp over a 24x24 viewport), a(builder, nodes, fillType, fill) = addPath$default (addPath for
     * the readable names), b() = build() (also named build).
     */
    public static class Builder {
        public final String name;
        public final boolean autoMirror;
        public final float widthDp;
        public final float heightDp;
        public final float viewportWidth;
        public final float viewportHeight;
        private final java.util.List<Path> paths = new java.util.ArrayList<>();
        private ImageVector built;

        public Builder(String name, boolean autoMirror) {
            this(name, 24f, 24f, 24f, 24f, autoMirror);
        }

        public Builder(String name, float widthDp, float heightDp, float viewportWidth, float viewportHeight, boolean autoMirror) {
            this.name = name;
            this.widthDp = widthDp;
            this.heightDp = heightDp;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.autoMirror = autoMirror;
        }

        /** addPath(pathData, fillType, fill = brush) */
        @SuppressWarnings("unchecked")
        public static void a(Builder builder, java.util.ArrayList nodes, int fillType, androidx.compose.ui.graphics.Brush fill) {
            if (builder.built != null) throw new IllegalStateException("ImageVector.Builder is single use");
            builder.paths.add(new Path(new java.util.ArrayList<>(nodes), fillType, fill));
        }

        public static void addPath(Builder builder, java.util.ArrayList nodes, int fillType, androidx.compose.ui.graphics.Brush fill) {
            a(builder, nodes, fillType, fill);
        }

        /** build() */
        public final ImageVector b() {
            if (built != null) throw new IllegalStateException("ImageVector.Builder is single use");
            built = new ImageVector(name, autoMirror, widthDp, heightDp, viewportWidth, viewportHeight, paths);
            return built;
        }

        public final ImageVector build() {
            return b();
        }
    }
}
