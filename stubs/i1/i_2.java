// Stand-in: Compose helpers gathered under the renamed class i1.i_2.
package i1;

public final class i_2 {
    private i_2() {
    }

    /** n.sp: androidx.compose.ui.unit.TextUnitKt (graphics/unit stand-in), see U0.TextUnits. */
    public static long D(int value) {
        return U0.TextUnits.sp(value);
    }

    /** TextUnitKt.pack(type, value): a TextUnit of the given unit type (0x1_0000_0000 sp). */
    public static long M(float value, long type) {
        return U0.TextUnits.pack(type, value);
    }

    /** Modifier.alpha(alpha): androidx.compose.ui.draw.AlphaKt; kept on the modifier only. */
    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier modifier, float alpha) {
        return standin.Modifiers.then(modifier, new AlphaElement(alpha));
    }

    /** The element of Modifier.alpha. */
    public static final class AlphaElement implements androidx.compose.ui.Modifier {
        public final float alpha;

        public AlphaElement(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public String toString() {
            return "alpha(" + alpha + ")";
        }
    }

    /** DrawScope.drawLayer(graphicsLayer): nothing is drawn. */
    public static void u(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.layer.GraphicsLayer layer) {
    }

    /** material icon getters (see icons.IconCache) */
    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return icons.IconCache.get("i1.i_2.A");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return icons.IconCache.get("i1.i_2.B");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector E() {
        return icons.IconCache.get("i1.i_2.E");
    }
}
