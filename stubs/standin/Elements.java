// Stand-in core (no library counterpart): the modifier elements the node model reads: test tag,
// semantics (content description, state description, other properties, custom actions, merged or
// cleared), clickable (onClick, onLongClick, enabled, role).
package standin;

import java.util.Map;

public final class Elements {
    private Elements() {}

    /** Modifier.testTag(tag). */
    public static final class TestTag implements androidx.compose.ui.Modifier, NodeElement {
        public final String tag;
        public TestTag(String tag) { this.tag = tag; }
        @Override public void applyTo(inspect.Node node) { if (node.fromModifier.tag == null) node.fromModifier.tag = tag; }
        @Override public String toString() { return "testTag(" + tag + ")"; }
    }

    /** Modifier.clickable / combinedClickable. */
    public static final class Clickable implements androidx.compose.ui.Modifier, NodeElement {
        public final Object onClick;
        public final Object onLongClick;
        public final boolean enabled;
        public final Object role;
        public final String label;
        public Clickable(Object onClick, Object onLongClick, boolean enabled, Object role, String label) {
            this.onClick = onClick; this.onLongClick = onLongClick; this.enabled = enabled; this.role = role; this.label = label;
        }
        @Override public void applyTo(inspect.Node node) {
            if (onClick != null && node.fromModifier.onClick == null) node.fromModifier.onClick = onClick;
            if (onLongClick != null && node.fromModifier.onLongClick == null) node.fromModifier.onLongClick = onLongClick;
            if (!enabled) node.fromModifier.enabled = false;
            if (role != null) node.fromModifier.props.put("role", String.valueOf(role));
        }
        @Override public String toString() { return onLongClick != null ? "combinedClickable" : "clickable"; }
    }

    /**
     * Modifier.semantics(mergeDescendants) { ... } / clearAndSetSemantics { ... }. The block runs
     * each time the modifier is set on a node, with a receiver that records into that node.
     */
    public static final class SemanticsBlock implements androidx.compose.ui.Modifier, NodeElement {
        public final Object block;
        public final boolean merge;
        public final boolean clear;
        public SemanticsBlock(Object block, boolean merge, boolean clear) { this.block = block; this.merge = merge; this.clear = clear; }
        @Override public void applyTo(inspect.Node node) {
            if (clear) node.fromModifier.clearChildren = true;
            if (block != null) Fn.call(block, Semantics.receiver(node));
        }
        @Override public String toString() { return clear ? "clearAndSetSemantics" : "semantics"; }
    }

    /** A fixed set of semantics properties (key -> value), for stand-ins that know them up front. */
    public static final class Props implements androidx.compose.ui.Modifier, NodeElement {
        public final Map<String, Object> props;
        public Props(Map<String, Object> props) { this.props = props; }
        @Override public void applyTo(inspect.Node node) {
            for (Map.Entry<String, Object> e : props.entrySet()) Semantics.set(node, e.getKey(), e.getValue());
        }
        @Override public String toString() { return "semantics" + props; }
    }
}
