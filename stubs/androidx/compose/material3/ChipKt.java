// Stand-in: androidx.compose.material3.ChipKt: c = FilterChip(selected, onClick,
// label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed, defaults).
// Records a "FilterChip" node (checked = selected, onClick; inspect.Screen.toggle clicks it) and
// composes the label and icons as its children. Bit 4 of the defaults mask defaults enabled to true.
package androidx.compose.material3;

public final class ChipKt {
    private ChipKt() {}

    public static void c(boolean selected, Object onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        androidx.compose.runtime.ComposerImpl c = composer;
        inspect.Node n = c.beginNode("FilterChip", material.Parts.materialize(composer, modifier));
        n.checked = selected;
        n.onCheckedChange = null;
        n.onClick = onClick;
        n.enabled = on;
        material.Parts.slot(composer, 0x4c656164, "Leading", leadingIcon);
        c.group(0x4c61626c, () -> standin.Material.content(label, composer));
        material.Parts.slot(composer, 0x54726169, "Trailing", trailingIcon);
        c.endNode();
    }
}
