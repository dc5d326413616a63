// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the readable rename
// app.vector.ImageVectorBuilder (addPath, build); it is an m0.c_2 (the renamed builder).
package app.vector;

import java.util.ArrayList;

public final class ImageVectorBuilder extends m0.c_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /** addPath(pathData, fillType, fill = brush) */
    public static void addPath(m0.c_2 builder, ArrayList nodes, int fillType, androidx.compose.ui.graphics.Brush fill) {
        m0.c_2.a(builder, nodes, fillType, fill);
    }

    public ImageVector build() {
        return b();
    }
}
