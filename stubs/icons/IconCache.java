// Stand-in: the lazily built material icon getters (Icons.*.X: build once, keep in a backing field),
// shared by the renamed getters on I1.o_2, i1.i_2 and X1.a. Each icon is an androidx.compose.ui.graphics.vector.ImageVector built with the
// vector builder; its single path is a plain outline standing in for the icon's path data (nothing
// is drawn, and Icon records only its content description).
package icons;

import java.util.concurrent.ConcurrentHashMap;

public final class IconCache {
    private IconCache() {}

    private static final ConcurrentHashMap<String, androidx.compose.ui.graphics.vector.ImageVector> ICONS = new ConcurrentHashMap<>();

    public static androidx.compose.ui.graphics.vector.ImageVector get(String name) {
        return ICONS.computeIfAbsent(name, IconCache::build);
    }

    private static androidx.compose.ui.graphics.vector.ImageVector build(String name) {
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder(name, false);
        androidx.compose.ui.graphics.vector.PathBuilder path = B1.X_2.k(4f, 4f);
        path.s(20f);
        path.u(20f, 20f);
        path.s(4f);
        path.i();
        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.e, androidx.compose.ui.graphics.vector.VectorKt.a, new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b));
        return builder.b();
    }
}
