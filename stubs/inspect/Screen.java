// Stand-in core (host side, like a Compose UI test rule; no library counterpart): reads and drives
// what an activity's Compose content shows, through the stand-in's node tree (inspect.Node).
//
//   String dump(activity)                 the node tree as indented text
//   Node root(activity)                   the root node of the content
//   Node find(activity, tagOrText)        first node whose test tag, text, description or value
//                                         equals it; AssertionError listing the tree when none
//   List<Node> findAll(activity, s) / boolean exists(activity, s)
//   click / longClick (activity, s) or (node)     runs the handler of the node or its nearest
//                                         ancestor that has one (AssertionError when none / disabled)
//   type(activity, s, text) / type(node, text)    calls the text field's onValueChange
//   toggle(activity, s) / toggle(node)    calls onCheckedChange(!checked) (or clicks)
//   slide(node, value)                    calls the slider's onValueChange(value)
//   action(node, label)                   runs a labelled semantics action
// Each action then idles the main looper so the content recomposes: by default through
// org.robolectric.shadows.ShadowLooper.idleMainLooper() when Robolectric is there (found by
// reflection, it is not on the main classpath); set Screen.idler to use another way. Tests may also
// call ShadowLooper.idleMainLooper() themselves after changing state from outside.
package inspect;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private Screen() {}

    /** Runs after each action to let the main looper (recompositions, coroutines) catch up. */
    public static Runnable idler = Screen::idleMainLooper;

    /** Idles the main looper with Robolectric's ShadowLooper when it is on the class path. */
    public static void idleMainLooper() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ClassNotFoundException e) {
            // not under Robolectric: the caller drives the looper
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw standin.Fn.unwrap(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void idle() {
        if (idler != null) idler.run();
    }

    /** The composition of the activity's content, or null. */
    public static androidx.compose.runtime.ComposerImpl composer(Activity activity) {
        if (activity instanceof androidx.activity.ComponentActivity && ((androidx.activity.ComponentActivity) activity).composer() != null) return ((androidx.activity.ComponentActivity) activity).composer();
        return standin.Hosts.composerOf(activity);
    }

    /** The root node of the activity's content (AssertionError when it has none). */
    public static Node root(Activity activity) {
        androidx.compose.runtime.ComposerImpl c = composer(activity);
        if (c == null) throw new AssertionError(activity.getClass().getName() + " shows no Compose content (setContent was not called)");
        return c.rootNode();
    }

    /** The node tree of the activity's content as indented text. */
    public static String dump(Activity activity) {
        androidx.compose.runtime.ComposerImpl c = composer(activity);
        if (c == null) return activity.getClass().getName() + ": no Compose content\n";
        return c.rootNode().dump();
    }

    /** The first node whose test tag, text, content description or value equals tagOrText. */
    public static Node find(Activity activity, String tagOrText) {
        Node root = root(activity);
        Node n = root.find(tagOrText);
        if (n == null) throw new AssertionError("No node with tag, text or description \"" + tagOrText + "\" in:\n" + root.dump());
        return n;
    }

    public static List<Node> findAll(Activity activity, String tagOrText) {
        return root(activity).findAll(tagOrText, new ArrayList<>());
    }

    public static boolean exists(Activity activity, String tagOrText) {
        androidx.compose.runtime.ComposerImpl c = composer(activity);
        return c != null && c.rootNode().find(tagOrText) != null;
    }

    private static Node top(Node n) {
        while (n.parent != null) n = n.parent;
        return n;
    }

    private static AssertionError fail(Node n, String message) {
        return new AssertionError(message + ": " + n.describe() + "\nin:\n" + top(n).dump());
    }

    // ---------------------------------------------------------------- actions

    public static void click(Activity activity, String tagOrText) {
        click(find(activity, tagOrText));
    }

    /** Clicks the node (or its nearest ancestor with a click handler). */
    public static void click(Node node) {
        Node t = node.clickTarget();
        if (t == null) throw fail(node, "Nothing clickable at or above");
        if (!t.isEnabled()) throw fail(t, "Disabled");
        standin.Fn.call(t.onClick());
        idle();
    }

    public static void longClick(Activity activity, String tagOrText) {
        longClick(find(activity, tagOrText));
    }

    /** Long-clicks the node (or its nearest ancestor with a long-click handler). */
    public static void longClick(Node node) {
        Node t = node.longClickTarget();
        if (t == null) throw fail(node, "Nothing long-clickable at or above");
        if (!t.isEnabled()) throw fail(t, "Disabled");
        standin.Fn.call(t.onLongClick());
        idle();
    }

    public static void type(Activity activity, String tagOrText, String text) {
        type(find(activity, tagOrText), text);
    }

    /** Replaces the text of a text field node (calls its onValueChange). */
    public static void type(Node node, String text) {
        Node t = node.up(n -> n.onValueChange != null);
        if (t == null) throw fail(node, "No text field at or above");
        Object value = t.textToValue != null ? t.textToValue.apply(text) : text;
        standin.Fn.call(t.onValueChange, value);
        idle();
    }

    public static void toggle(Activity activity, String tagOrText) {
        toggle(find(activity, tagOrText));
    }

    /** Flips a switch/checkbox node (onCheckedChange(!checked)), or clicks a toggle without one. */
    public static void toggle(Node node) {
        Node t = node.up(n -> n.onCheckedChange != null);
        if (t == null) {
            click(node);
            return;
        }
        if (!t.isEnabled()) throw fail(t, "Disabled");
        boolean now = t.checked != null && t.checked;
        standin.Fn.call(t.onCheckedChange, !now);
        idle();
    }

    /** Moves a slider node to value (calls its onValueChange). */
    public static void slide(Node node, float value) {
        Node t = node.up(n -> n.onSliderChange != null);
        if (t == null) throw fail(node, "No slider at or above");
        standin.Fn.call(t.onSliderChange, value);
        idle();
    }

    /** Runs the semantics action labelled label on the node or its nearest ancestor that has it. */
    public static void action(Node node, String label) {
        Node t = node.up(n -> n.actions().containsKey(label));
        if (t == null) throw fail(node, "No action \"" + label + "\" at or above");
        standin.Fn.call(t.actions().get(label));
        idle();
    }
}
