// Stand-in: androidx.compose.ui.semantics.Role, a value class around an int
// (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package androidx.compose.ui.semantics;

public final class Role extends standin.IntValue {
    public Role(int value) {
        super(value);
    }

    @Override
    public String toString() {
        return named(0, "Role(" + a + ")", "Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList");
    }
}
