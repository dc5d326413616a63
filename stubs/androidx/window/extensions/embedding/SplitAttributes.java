// Stand-in: androidx.window.extensions.embedding.SplitAttributes (real name; a device library): a
// plain holder of a split's type and layout direction.
package androidx.window.extensions.embedding;

public class SplitAttributes {
    private final Object splitType;
    private final int layoutDirection;

    public SplitAttributes(Object splitType, int layoutDirection) {
        this.splitType = splitType;
        this.layoutDirection = layoutDirection;
    }

    public Object getSplitType() {
        return splitType;
    }

    public int getLayoutDirection() {
        return layoutDirection;
    }
}
