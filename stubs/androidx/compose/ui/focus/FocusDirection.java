// Stand-in: androidx.compose.ui.focus.FocusDirection, the boxed value class:
// a = 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit.
package androidx.compose.ui.focus;

public final class FocusDirection extends standin.IntValue {
    public FocusDirection(int value) {
        super(value);
    }

    @Override
    public String toString() {
        return named(1, "Invalid FocusDirection", "Next", "Previous", "Left", "Right", "Up", "Down", "Enter", "Exit");
    }
}
