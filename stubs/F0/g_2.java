// Stand-in: androidx.compose.ui.semantics.Role (renamed F0.g_2), a value class around an int
// (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package F0;

public final class g_2 extends standin.IntValue {
    public g_2(int value) {
        super(value);
    }

    @Override
    public String toString() {
        return named(0, "Role(" + a + ")", "Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList");
    }
}
