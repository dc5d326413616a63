// Stand-in: androidx.compose.ui.text.font.FontWeight under the readable rename font.Weight (the
// androidx.compose.ui.text.font.FontWeight extends it): a weight from 1 to 1000. label and display are the weights the app
// names so (Medium and Normal).
package font;

public class Weight implements Comparable<Weight> {
    public final int weight;

    public static final Weight label = new androidx.compose.ui.text.font.FontWeight(500);
    public static final Weight display = new androidx.compose.ui.text.font.FontWeight(400);

    public Weight(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.weight = weight;
    }

    @Override
    public int compareTo(Weight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Weight && ((Weight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
