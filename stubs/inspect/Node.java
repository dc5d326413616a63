// Stand-in core (host side, no library counterpart): one node of the composed UI tree, like a node
// of a Compose UI test's semantics tree. The Compose stand-in composes without measuring or drawing;
// what the composition emits is this tree of Nodes.
//
// How a composable records on its node (for people adding material/layout stand-ins):
//   Node n = composer.node();            // the node the innermost open node group created
//   n.kind = "Switch"; n.checked = on; n.onCheckedChange = onChange;   // plain public fields
// or emit a whole leaf in one go:  Node n = composer.emit("Text", modifier); n.text = "Hi";
// Modifier elements that implement standin.NodeElement write into the node when the modifier is
// set on it (test tag, semantics, clickable ...), see standin.Elements.
package inspect;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    /** What emitted the node: "Root", "Layout", "Text", "Button", ... */
    public String kind = "Layout";
    public Node parent;
    /** Children in composition order; rebuilt on every composition pass. */
    public final List<Node> children = new ArrayList<>();

    // ---- set by the composable that emits the node (recorded again on every pass) ----
    public String text;
    public String description;
    public Object onClick;
    public Object onLongClick;
    public boolean enabled = true;
    /** Text field value (String or the text-field-value object) and its change handler. */
    public Object value;
    public Object onValueChange;
    /** How inspect.Screen.type turns typed text into the value onValueChange takes (null: the String). */
    public java.util.function.Function<String, Object> textToValue;
    /** Toggle (switch, checkbox, radio) state and its change handler. */
    public Boolean checked;
    public Object onCheckedChange;
    /** Slider position and its change handler (called with a Float). */
    public Float sliderValue;
    public Object onSliderChange;
    /** Anything a node-specific stand-in wants to keep (an android.view.View, an image ...). */
    public Object payload;

    // ---- from the layout node setters ----
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;

    // ---- from the modifier chain (rebuilt whenever the modifier is set) ----
    public final Semantics fromModifier = new Semantics();

    /** Semantics the modifier chain carries. */
    public static final class Semantics {
        public String tag;
        public String text;
        public String description;
        public Object onClick;
        public Object onLongClick;
        public boolean enabled = true;
        public boolean clearChildren;
        public final Map<String, Object> props = new LinkedHashMap<>();
        public final Map<String, Object> actions = new LinkedHashMap<>();
        /** Short names of the other elements (padding, size, background ...), for the dump. */
        public final List<String> others = new ArrayList<>();

        void clear() {
            tag = null; text = null; description = null; onClick = null; onLongClick = null;
            enabled = true; clearChildren = false;
            props.clear(); actions.clear(); others.clear();
        }
    }

    /** Sets the modifier and re-reads the semantics its elements carry. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        fromModifier.clear();
        for (Object e : standin.Modifiers.elements(modifier)) {
            if (e instanceof standin.NodeElement) ((standin.NodeElement) e).applyTo(this);
            else if (e != null) fromModifier.others.add(standin.Modifiers.describe(e));
        }
    }

    // ---- merged view (what the inspection reads) ----
    public String tag() { return fromModifier.tag; }
    public String text() { return text != null ? text : fromModifier.text; }
    public String description() { return description != null ? description : fromModifier.description; }
    public Object onClick() { return onClick != null ? onClick : fromModifier.onClick; }
    public Object onLongClick() {
        if (onLongClick != null) return onLongClick;
        if (fromModifier.onLongClick != null) return fromModifier.onLongClick;
        return null;
    }
    public boolean isEnabled() { return enabled && fromModifier.enabled; }
    public Map<String, Object> props() { return fromModifier.props; }
    public Map<String, Object> actions() { return fromModifier.actions; }

    /** The first node in this subtree (this one included, depth first) matching tag/text/description. */
    public Node find(String tagOrText) {
        if (matches(tagOrText)) return this;
        for (Node c : children) {
            Node f = c.find(tagOrText);
            if (f != null) return f;
        }
        return null;
    }

    /** All nodes in this subtree matching tag/text/description, in tree order. */
    public List<Node> findAll(String tagOrText, List<Node> into) {
        if (matches(tagOrText)) into.add(this);
        for (Node c : children) c.findAll(tagOrText, into);
        return into;
    }

    public boolean matches(String s) {
        if (s == null) return false;
        return s.equals(tag()) || s.equals(text()) || s.equals(description())
            || (value != null && s.equals(valueText()));
    }

    /** The text of value (a String, a CharSequence, or an object whose toString is the text). */
    public String valueText() {
        return value == null ? null : standin.Material.textOf(value);
    }

    /** All text of this subtree, joined by a space (like merged semantics). */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        String t = text();
        if (t != null) sb.append(t).append(' ');
        for (Node c : children) c.collectText(sb);
    }

    /** This node, or the closest ancestor, that has a click handler. */
    public Node clickTarget() {
        return up(n -> n.onClick() != null);
    }

    /** This node, or the closest ancestor, that has a long-click handler. */
    public Node longClickTarget() {
        return up(n -> n.onLongClick() != null);
    }

    /** This node, or the closest ancestor, that has what is asked (null: none). */
    public Node up(java.util.function.Predicate<Node> has) {
        for (Node n = this; n != null; n = n.parent) if (has.test(n)) return n;
        return null;
    }

    /** One line describing this node (without children). */
    public String describe() {
        StringBuilder sb = new StringBuilder(kind);
        if ("Layout".equals(kind) && measurePolicy != null) {
            String policy = measurePolicy.toString();
            String name = measurePolicy.getClass().getName();
            if (!policy.startsWith(name + "@") && !policy.contains("$$Lambda")) sb.append('(').append(policy).append(')');
        }
        if (tag() != null) sb.append(" tag=").append(quote(tag()));
        if (text() != null) sb.append(" text=").append(quote(text()));
        if (description() != null) sb.append(" description=").append(quote(description()));
        if (value != null) sb.append(" value=").append(quote(valueText()));
        if (checked != null) sb.append(" checked=").append(checked);
        if (sliderValue != null) sb.append(" slider=").append(sliderValue);
        for (Map.Entry<String, Object> p : props().entrySet()) {
            sb.append(' ').append(p.getKey()).append('=').append(p.getValue() instanceof String ? quote((String) p.getValue()) : String.valueOf(p.getValue()));
        }
        List<String> handlers = new ArrayList<>();
        if (onClick() != null) handlers.add("click");
        if (onLongClick() != null) handlers.add("longClick");
        if (onValueChange != null) handlers.add("type");
        if (onCheckedChange != null) handlers.add("toggle");
        if (onSliderChange != null) handlers.add("slide");
        for (String a : actions().keySet()) handlers.add("action:" + quote(a));
        if (!handlers.isEmpty()) sb.append(" [").append(String.join(", ", handlers)).append(']');
        if (!isEnabled()) sb.append(" disabled");
        return sb.toString();
    }

    /** This subtree as indented text, two spaces per level. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(describe()).append('\n');
        for (Node c : children) c.dump(sb, depth + 1);
    }

    static String quote(String s) {
        return '"' + s.replace("\n", "\\n") + '"';
    }

    @Override
    public String toString() {
        return describe();
    }
}
