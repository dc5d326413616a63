// Stand-in: androidx.compose.ui.Alignment.Horizontal (renamed a0.h_2).
package a0;

public class h_2 {
    public final String name;
    /** -1 start, 0 center, 1 end. */
    public final float bias;

    public h_2(String name, float bias) {
        this.name = name;
        this.bias = bias;
    }

    @Override
    public String toString() {
        return name;
    }
}
