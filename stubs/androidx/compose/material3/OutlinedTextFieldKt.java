// Stand-in: androidx.compose.material3.OutlinedTextFieldKt: a = OutlinedTextField(
// value: String, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
// trailingIcon, prefix, suffix, supportingText, singleLine, maxLines, minLines, shape, colors,
// composer, changed, defaults). Records a "TextField" node with the value and onValueChange
// (inspect.Screen.type calls it with the typed String), its label / placeholder texts and the
// modifier's test tag; label, placeholder (while the value is empty), icons, prefix, suffix and
// supporting text are composed as its children. Bit 3 of the defaults mask defaults enabled to true.
package androidx.compose.material3;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {}

    public static void a(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        material.Parts.textField(composer, value, onValueChange, modifier, on, false, label, placeholder, leadingIcon, trailingIcon,
            prefix, suffix, supportingText, singleLine, null);
    }
}
