// Stand-in: androidx.compose.ui.text.style.TextAlign, the value class around an
// int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package androidx.compose.ui.text.style;

public final class TextAlign extends standin.IntValue {
    public TextAlign(int value) {
        super(value);
    }

    @Override
    public String toString() {
        return named(1, "Invalid", "Left", "Right", "Center", "Justify", "Start", "End");
    }
}
