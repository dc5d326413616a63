// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the readable rename
// app.vector.ImageVectorBuilder (build; addPath is ImageVector.Builder's); it is an androidx.compose.ui.graphics.vector.ImageVector.Builder.
package app.vector;

public final class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public ImageVector build() {
        return b();
    }
}
