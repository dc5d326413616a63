// Stand-in: androidx.compose.ui.focus.FocusPropertiesImpl (real name): what a focusProperties block
// sets (f0.m_2).
package androidx.compose.ui.focus;

public class FocusPropertiesImpl implements f0.m_2 {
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
