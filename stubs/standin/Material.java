// Stand-in core: the shared bodies of the material/foundation composables built on the node model.
// androidx.compose.material3.TextKt.b (Text) and androidx.compose.material3.ButtonKt (Button & co.) call these; other stand-ins (
// icon buttons, switches, text fields ...) can do the same:
//   Node n = Material.text(composer, "Hi", modifier);            // a Text node
//   Material.button("Button", composer, onClick, modifier, enabled, content);
//   Node n = ((androidx.compose.runtime.ComposerImpl) composer).emit("Switch", modifier); n.checked = on; n.onCheckedChange = f;
//   Material.content(lambda, composer) / content(lambda, scope, composer) calls composable lambdas.
package standin;

import inspect.Node;
import java.lang.reflect.Method;

public final class Material {
    private Material() {}

    /** Calls a composable lambda: (Composer, Int) -> Unit, or a 0-argument function. */
    public static Object content(Object lambda, Object composer) {
        if (lambda == null) return null;
        if (Fn.isFunction(lambda, 2)) return Fn.call(lambda, composer, 0);
        if (Fn.isFunction(lambda, 1)) return Fn.call(lambda, composer);
        return Fn.call(lambda);
    }

    /** Calls a composable lambda with a receiver scope: (Scope, Composer, Int) -> Unit. */
    public static Object content(Object lambda, Object scope, Object composer) {
        if (lambda == null) return null;
        if (Fn.isFunction(lambda, 3)) return Fn.call(lambda, scope, composer, 0);
        return content(lambda, composer);
    }

    /** Text(text, modifier): a "Text" leaf node with the text. */
    public static Node text(Object composer, String text, Object modifier) {
        Node n = ((androidx.compose.runtime.ComposerImpl) composer).emit("Text", modifier);
        n.text = text;
        return n;
    }

    /**
     * A button-like composable: a node of the given kind with the click handler (recorded even when
     * disabled; enabled=false marks the node disabled) and the content composed as its children,
     * with a row scope as receiver.
     */
    public static Node button(String kind, Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Node n = c.beginNode(kind, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        content(content, RowScope.INSTANCE, composer);
        c.endNode();
        return n;
    }

    /** The row scope handed to button content (androidx.compose.foundation.layout.RowScope). */
    public static final class RowScope implements androidx.compose.foundation.layout.RowScope {
        public static final RowScope INSTANCE = new RowScope();

        private RowScope() {}
    }

    /** The text a value stands for: a CharSequence, or an object with getText()/a() text, or toString. */
    public static String textOf(Object value) {
        if (value == null) return null;
        if (value instanceof CharSequence) return value.toString();
        for (String name : new String[] {"getText", "text"}) {
            try {
                Method m = value.getClass().getMethod(name);
                Object t = m.invoke(value);
                if (t instanceof CharSequence) return t.toString();
                if (t != null && t != value) return textOf(t);
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // try the next
            }
        }
        return value.toString();
    }
}
