// Stand-in: androidx.compose.ui.focus.FocusDirection (renamed f0.d_2), the boxed value class:
// a = 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit.
package f0;

public final class d_2 extends standin.IntValue {
    public d_2(int value) {
        super(value);
    }

    @Override
    public String toString() {
        return named(1, "Invalid FocusDirection", "Next", "Previous", "Left", "Right", "Up", "Down", "Enter", "Exit");
    }
}
