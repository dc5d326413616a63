// Stand-in: androidx.compose.ui.focus.FocusPropertiesImpl (real name): what a focusProperties block
// sets (androidx.compose.ui.focus.FocusProperties).
package androidx.compose.ui.focus;

public class FocusPropertiesImpl implements androidx.compose.ui.focus.FocusProperties {
    public boolean canFocus = true;

    @Override
    public void b(boolean canFocus) {
        this.canFocus = canFocus;
    }

    @Override
    public String toString() {
        return "FocusProperties(canFocus=" + canFocus + ")";
    }
}
