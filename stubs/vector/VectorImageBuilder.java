// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the readable rename
// vector.VectorImageBuilder (build; addPath is m0.c_2's); it is an m0.c_2 (the renamed builder).
package vector;

public final class VectorImageBuilder extends m0.c_2 {
    public VectorImageBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public VectorImage build() {
        return b();
    }
}
