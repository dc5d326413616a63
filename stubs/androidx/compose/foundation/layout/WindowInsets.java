// Stand-in: androidx.compose.foundation.layout.WindowInsets: named insets in px (left, top, right,
// bottom). The stand-in window has none, so the holder's insets are all zero.
package androidx.compose.foundation.layout;

public class WindowInsets {
    public final String name;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public WindowInsets(String name, int left, int top, int right, int bottom) {
        this.name = name;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getLeft() { return left; }
    public int getTop() { return top; }
    public int getRight() { return right; }
    public int getBottom() { return bottom; }

    @Override
    public String toString() {
        return name;
    }
}
