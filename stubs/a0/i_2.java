// Stand-in: androidx.compose.ui.Alignment.Vertical (renamed a0.i_2).
package a0;

public class i_2 {
    public final String name;
    /** -1 top, 0 center, 1 bottom. */
    public final float bias;

    public i_2(String name, float bias) {
        this.name = name;
        this.bias = bias;
    }

    @Override
    public String toString() {
        return name;
    }
}
