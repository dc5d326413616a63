// Stand-in: material icon getters (androidx.compose.material.icons) gathered under the renamed class I1.o_2.
package I1;

public final class o_2 {
    private o_2() {
    }

    /** Backing field of a material icon the caller builds (graphics stand-in). */
    public static m0.d_2 a_2;

    /** material icon getters (see icons.IconCache) */
    public static m0.d_2 E() {
        return icons.IconCache.get("I1.o_2.E");
    }

    public static m0.d_2 F() {
        return icons.IconCache.get("I1.o_2.F");
    }

    public static m0.d_2 G() {
        return icons.IconCache.get("I1.o_2.G");
    }

    public static m0.d_2 H() {
        return icons.IconCache.get("I1.o_2.H");
    }
}
