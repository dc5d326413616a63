// Stand-in: androidx.compose.ui.text.style.TextAlign (renamed T0.k_2), the value class around an
// int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package T0;

public final class k_2 extends standin.IntValue {
    public k_2(int value) {
        super(value);
    }

    @Override
    public String toString() {
        return named(1, "Invalid", "Left", "Right", "Center", "Justify", "Start", "End");
    }
}
