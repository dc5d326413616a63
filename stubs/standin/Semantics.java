// Stand-in core (no library counterpart): writes semantics into a node. A semantics block
// (Modifier.semantics { }) receives Semantics.receiver(node), an androidx.compose.ui.semantics.SemanticsPropertyReceiver (the renamed
// SemanticsPropertyReceiver) that records into the node; the renamed property setters
// (androidx.compose.ui.semantics.SemanticsPropertiesKt, androidx.compose.ui.semantics.SemanticsPropertyKey ...) call Semantics.set(receiver, name, value).
package standin;

public final class Semantics {
    private Semantics() {}

    /** The SemanticsPropertyReceiver handed to semantics blocks; records into node. */
    public static androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver(inspect.Node node) {
        return new androidx.compose.ui.semantics.SemanticsPropertyReceiver(node);
    }

    /** The node a receiver records into (null when it is not a stand-in receiver). */
    public static inspect.Node nodeOf(Object receiver) {
        if (receiver instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver) return ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).node;
        if (receiver instanceof inspect.Node) return (inspect.Node) receiver;
        return null;
    }

    /**
     * Sets a semantics property by name on the node behind receiver (a receiver or a Node).
     * "ContentDescription", "Text", "TestTag", "OnClick", "OnLongClick", "Disabled" map onto the
     * node's fields; any other name is kept in the node's props (shown in the dump).
     */
    public static void set(Object receiver, String name, Object value) {
        inspect.Node node = nodeOf(receiver);
        if (node == null) return;
        inspect.Node.Semantics s = node.fromModifier;
        switch (name) {
            case "ContentDescription": s.description = value == null ? null : Material.textOf(value); break;
            case "Text": s.text = value == null ? null : Material.textOf(value); break;
            case "TestTag": s.tag = value == null ? null : value.toString(); break;
            case "OnClick": s.onClick = value; break;
            case "OnLongClick": s.onLongClick = value; break;
            case "Disabled": s.enabled = false; break;
            default: s.props.put(name, value); break;
        }
    }

    /** A labelled action (custom accessibility action, onClick(label){...}, onLongClick(label){...}). */
    public static void action(Object receiver, String label, Object action) {
        inspect.Node node = nodeOf(receiver);
        if (node == null) return;
        node.fromModifier.actions.put(label == null ? "action" : label, action);
    }

    /** Records text on a node directly (for composables that show text). */
    public static void text(inspect.Node node, String text) { node.text = text; }

    /** Records a content description on a node directly. */
    public static void description(inspect.Node node, String description) { node.description = description; }
}
