// Stand-in: material icon getters (androidx.compose.material.icons) gathered under the renamed class X1.a.
package X1;

public final class a {
    private a() {
    }

    /** Backing fields of material icons the callers build (graphics stand-in). */
    public static m0.d_2 f;
    public static m0.d_2 i;

    /** material icon getters (see icons.IconCache) */
    public static m0.d_2 x() {
        return icons.IconCache.get("X1.a.x");
    }

    public static m0.d_2 y() {
        return icons.IconCache.get("X1.a.y");
    }
}
