// Stand-in: androidx.compose.ui.unit.DensityImpl, the Density(density, fontScale) value.
package androidx.compose.ui.unit;

public final class DensityImpl implements androidx.compose.ui.unit.Density {
    public final float a;
    public final float b;

    public DensityImpl(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    public DensityImpl(float density) {
        this(density, 1f);
    }

    @Override
    public float b() {
        return a;
    }

    @Override
    public float getFontScale() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        // Compares with ==, so NaN densities never match; Compose's data class uses Float.compare.
        return o instanceof DensityImpl && ((DensityImpl) o).a == a && ((DensityImpl) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "Density(density=" + a + ", fontScale=" + b + ")";
    }
}
