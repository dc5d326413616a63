// Stand-in: androidx.compose.ui.focus.FocusProperties (renamed f0.m_2), the receiver of a
// focusProperties block: b = setCanFocus. androidx.compose.ui.focus.FocusPropertiesImpl implements it.
package f0;

public interface m_2 {
    /** canFocus = value */
    void b(boolean canFocus);
}
