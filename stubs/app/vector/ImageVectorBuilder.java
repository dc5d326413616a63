// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the readable rename
// app.vector.ImageVectorBuilder (build; addPath is m0.c_2's); it is an m0.c_2 (the renamed builder).
package app.vector;

public final class ImageVectorBuilder extends m0.c_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public ImageVector build() {
        return b();
    }
}
