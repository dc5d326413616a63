// Stand-in: androidx.compose.material3.SwitchKt:
// a = Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) (the
// $default form with composer, changed, defaults). Records a "Switch" node with checked and
// onCheckedChange (inspect.Screen.toggle flips it; with a null onCheckedChange the toggle clicks the
// nearest clickable ancestor, as a row made toggleable would be). Bit 4 of the defaults mask defaults
// enabled to true.
package androidx.compose.material3;

public final class SwitchKt {
    private SwitchKt() {}

    public static void a(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        inspect.Node n = material.Parts.composer(composer).emit("Switch", material.Parts.materialize(composer, modifier));
        n.checked = checked;
        n.onCheckedChange = onCheckedChange;
        n.enabled = (defaults & 16) != 0 || enabled;
    }
}
