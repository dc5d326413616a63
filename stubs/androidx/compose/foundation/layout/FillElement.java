// Stand-in: androidx.compose.foundation.layout.FillElement, the element of fillMaxWidth /
// fillMaxHeight / fillMaxSize (direction and fraction recorded, not measured).
// androidx.compose.foundation.layout.SizeKt.c is the shared fillMaxSize() element.
package androidx.compose.foundation.layout;

public final class FillElement implements androidx.compose.ui.Modifier {
    /** "Width", "Height" or "Both". */
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        String name = "Both".equals(direction) ? "fillMaxSize" : "fillMax" + direction;
        return fraction == 1f ? name : name + "(" + fraction + ")";
    }
}
