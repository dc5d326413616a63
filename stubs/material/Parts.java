// Stand-in helper (no library counterpart): the shared bodies of the material3 stand-ins of this
// package and of L.* (icons, surfaces, text fields, menus, progress indicators, sliders): each
// emits an inspect.Node and records on it what a user sees and uses.
package material;

import inspect.Node;

public final class Parts {
    private Parts() {}

    // ------------------------------------------------------------------ values

    /** Color(argb) as Compose packs it (sRGB): the 32 ARGB bits in the high half. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** color.copy(alpha = alpha) for a packed sRGB color. */
    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00ffffffffffffffL) | (a << 56);
    }

    /** The ARGB int of a packed sRGB color (0 for Color.Unspecified = 16). */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** n.sp (TextUnit packed: type Sp in the high half, the float bits in the low half). */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The composer as the one stand-in composer. */
    public static androidx.compose.runtime.ComposerImpl composer(Object composer) {
        return (androidx.compose.runtime.ComposerImpl) composer;
    }

    /** The modifier with its composed factories run (what a layout node gets). */
    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.c(composer, modifier);
    }

    // ------------------------------------------------------------------ scopes

    /** The receiver handed to column-like content (DropdownMenu, sheets, cards): ColumnScopeInstance. */
    public static Object columnScope() {
        return androidx.compose.foundation.layout.ColumnScope.INSTANCE;
    }

    // ------------------------------------------------------------------ components

    /** Icon / Image: a leaf node with the content description; the image is kept as payload. */
    public static Node icon(String kind, Object composer, Object image, String contentDescription, Object modifier) {
        androidx.compose.runtime.ComposerImpl c = composer(composer);
        Node n = c.emit(kind, materialize(composer, modifier));
        n.description = contentDescription;
        n.payload = image;
        return n;
    }

    /**
     * A container (Surface, Card, DropdownMenu ...): a node with the click handler (null: none)
     * and the content composed as its children with the given receiver (null: none).
     */
    public static Node container(String kind, Object composer, Object modifier, Object onClick, boolean enabled, Object scope,
            Object content) {
        androidx.compose.runtime.ComposerImpl c = composer(composer);
        Node n = c.beginNode(kind, materialize(composer, modifier));
        n.onClick = onClick;
        n.enabled = enabled;
        if (scope != null) standin.Material.content(content, scope, composer);
        else standin.Material.content(content, composer);
        c.endNode();
        return n;
    }

    /** A leaf without interaction (Divider, Canvas, progress indicator ...). */
    public static Node leaf(String kind, Object composer, Object modifier) {
        return composer(composer).emit(kind, materialize(composer, modifier));
    }

    /** Composes one slot of a component (label, icon ...) inside its own group, under a node of the given kind. */
    public static Node slot(Object composer, int key, String kind, Object content) {
        if (content == null) return null;
        androidx.compose.runtime.ComposerImpl c = composer(composer);
        Node[] made = new Node[1];
        c.group(key, () -> {
            made[0] = c.beginNode(kind, null);
            standin.Material.content(content, composer);
            c.endNode();
        });
        return made[0];
    }

    /**
     * A text field (TextField / OutlinedTextField / BasicTextField): a "TextField" node holding the
     * current value and onValueChange (inspect.Screen.type calls it with the typed text, turned
     * into the value type by textToValue when that is not null); label, placeholder (only while the
     * text is empty), leading/trailing icons, prefix, suffix and supporting text are composed as
     * children; the label and placeholder texts are also recorded in the node's props.
     */
    public static Node textField(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leading, Object trailing, Object prefix, Object suffix,
            Object supporting, boolean singleLine, java.util.function.Function<String, Object> textToValue) {
        androidx.compose.runtime.ComposerImpl c = composer(composer);
        Node n = c.beginNode("TextField", materialize(composer, modifier));
        n.value = value;
        n.onValueChange = readOnly ? null : onValueChange;
        n.textToValue = textToValue;
        n.enabled = enabled;
        String text = value == null ? "" : standin.Material.textOf(value);
        Node labelNode = slot(composer, 0x4c61626c, "Label", label);
        Node placeholderNode = null;
        if (text == null || text.isEmpty()) placeholderNode = slot(composer, 0x506c6163, "Placeholder", placeholder);
        slot(composer, 0x4c656164, "Leading", leading);
        slot(composer, 0x54726169, "Trailing", trailing);
        slot(composer, 0x50726566, "Prefix", prefix);
        slot(composer, 0x53756666, "Suffix", suffix);
        slot(composer, 0x53757070, "Supporting", supporting);
        if (labelNode != null && !labelNode.allText().isEmpty()) n.props().put("label", labelNode.allText());
        if (placeholderNode != null && !placeholderNode.allText().isEmpty()) n.props().put("placeholder", placeholderNode.allText());
        if (readOnly) n.props().put("readOnly", true);
        if (singleLine) n.props().put("singleLine", true);
        c.endNode();
        return n;
    }
}
