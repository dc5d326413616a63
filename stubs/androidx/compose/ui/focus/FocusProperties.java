// Stand-in: androidx.compose.ui.focus.FocusProperties, the receiver of a
// focusProperties block: b = setCanFocus. androidx.compose.ui.focus.FocusPropertiesImpl implements it.
package androidx.compose.ui.focus;

public interface FocusProperties {
    /** canFocus = value */
    void b(boolean canFocus);
}
