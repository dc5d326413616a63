// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement, what RowScope / ColumnScope
// weight(weight, fill) makes (the app inlines it as new LayoutWeightElement(weight, fill)).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements androidx.compose.ui.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return fill ? "weight(" + weight + ")" : "weight(" + weight + ", fill=false)";
    }
}
