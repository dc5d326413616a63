// Stand-in: androidx.compose.ui.Alignment (renamed a0.j_2), a two-dimensional alignment.
package a0;

public class j_2 {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public j_2(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
