// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed m0.c_2), in the form the
// material icon getters use: new m0.c_2(name, autoMirror) (24dp over a 24x24 viewport),
// a(builder, nodes, fillType, fill) = addPath$default (addPath for the readable names), b() = build().
// The readable builders app.vector.ImageVectorBuilder and vector.VectorImageBuilder extend it.
package m0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final String name;
    public final boolean autoMirror;
    public final float widthDp;
    public final float heightDp;
    public final float viewportWidth;
    public final float viewportHeight;
    private final List<androidx.compose.ui.graphics.vector.ImageVector.Path> paths = new ArrayList<>();
    private androidx.compose.ui.graphics.vector.ImageVector built;

    public c_2(String name, boolean autoMirror) {
        this(name, 24f, 24f, 24f, 24f, autoMirror);
    }

    public c_2(String name, float widthDp, float heightDp, float viewportWidth, float viewportHeight, boolean autoMirror) {
        this.name = name;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fillType, fill = brush) */
    @SuppressWarnings("unchecked")
    public static void a(c_2 builder, ArrayList nodes, int fillType, androidx.compose.ui.graphics.Brush fill) {
        if (builder.built != null) throw new IllegalStateException("ImageVector.Builder is single use");
        builder.paths.add(new androidx.compose.ui.graphics.vector.ImageVector.Path(new ArrayList<>(nodes), fillType, fill));
    }

    public static void addPath(c_2 builder, ArrayList nodes, int fillType, androidx.compose.ui.graphics.Brush fill) {
        a(builder, nodes, fillType, fill);
    }

    /** build() */
    public final androidx.compose.ui.graphics.vector.ImageVector b() {
        if (built != null) throw new IllegalStateException("ImageVector.Builder is single use");
        built = new androidx.compose.ui.graphics.vector.ImageVector(name, autoMirror, widthDp, heightDp, viewportWidth, viewportHeight, paths);
        return built;
    }
}
