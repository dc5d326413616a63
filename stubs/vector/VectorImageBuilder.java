// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the readable rename
// vector.VectorImageBuilder (build; addPath is ImageVector.Builder's); it is an androidx.compose.ui.graphics.vector.ImageVector.Builder.
package vector;

public final class VectorImageBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public VectorImageBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public VectorImage build() {
        return b();
    }
}
