// Stand-in: material icon getters (androidx.compose.material.icons) gathered under the renamed class I1.o_2.
package I1;

public final class o_2 {
    private o_2() {
    }

    /** Backing field of a material icon the caller builds (graphics stand-in). */
    public static androidx.compose.ui.graphics.vector.ImageVector a_2;

    /** material icon getters (see icons.IconCache) */
    public static androidx.compose.ui.graphics.vector.ImageVector E() {
        return icons.IconCache.get("I1.o_2.E");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector F() {
        return icons.IconCache.get("I1.o_2.F");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector G() {
        return icons.IconCache.get("I1.o_2.G");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector H() {
        return icons.IconCache.get("I1.o_2.H");
    }
}
