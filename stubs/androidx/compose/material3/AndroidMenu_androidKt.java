// Stand-in: androidx.compose.material3.AndroidMenu_androidKt:
// a = DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
//     containerColor, tonalElevation, shadowElevation, content, composer, changed): while expanded, a
//     "DropdownMenu" node (action "dismiss" = onDismissRequest) with the content composed as its
//     children (ColumnScope receiver); nothing while collapsed.
// b = DropdownMenuItem(text, onClick, modifier, flag, leadingIcon, trailingIcon, composer, changed):
//     a "DropdownMenuItem" node with onClick, the text and icons composed as its children. The
//     boolean the app passes (always false) does not disable the item.
package androidx.compose.material3;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {}

    public static void a(boolean expanded, Object onDismissRequest, androidx.compose.ui.Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = composer;
        c.X(0x4d656e75);
        if (expanded) {
            inspect.Node n = c.beginNode("DropdownMenu", material.Parts.materialize(composer, modifier));
            if (onDismissRequest != null) n.actions().put("dismiss", onDismissRequest);
            standin.Material.content(content, material.Parts.columnScope(), composer);
            c.endNode();
        }
        c.p(false);
    }

    public static void b(Object text, Object onClick, androidx.compose.ui.Modifier modifier, boolean flag, Object leadingIcon, Object trailingIcon,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = composer;
        inspect.Node n = c.beginNode("DropdownMenuItem", material.Parts.materialize(composer, modifier));
        n.onClick = onClick;
        n.enabled = true;
        material.Parts.slot(composer, 0x4c656164, "Leading", leadingIcon);
        c.group(0x54657874, () -> standin.Material.content(text, composer));
        material.Parts.slot(composer, 0x54726169, "Trailing", trailingIcon);
        c.endNode();
    }
}
