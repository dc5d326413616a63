// Stand-in: material icon getters (androidx.compose.material.icons) gathered under the renamed class X1.a.
package X1;

public final class a {
    private a() {
    }

    /** Backing fields of material icons the callers build (graphics stand-in). */
    public static androidx.compose.ui.graphics.vector.ImageVector f;
    public static androidx.compose.ui.graphics.vector.ImageVector i;

    /** material icon getters (see icons.IconCache) */
    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return icons.IconCache.get("X1.a.x");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return icons.IconCache.get("X1.a.y");
    }
}
