// Stand-in core (no library counterpart): the Modifier model of the Compose stand-in.
// Every modifier is an androidx.compose.ui.Modifier (which is also a androidx.compose.ui.Modifier and a androidx.compose.ui.Modifier): the empty one
// (androidx.compose.ui.Modifier.Companion and its aliases), a single element (any other class implementing androidx.compose.ui.Modifier), or a
// ModifierChain of elements. then()/d() concatenates. Elements implementing NodeElement write into
// the node (tag, semantics, click ...); other elements are only named in the dump.
//
// For people adding modifier functions: return  Modifiers.then(modifier, new MyElement(...))
// where MyElement implements androidx.compose.ui.Modifier (and NodeElement when the node should record something).
// Take the incoming modifier as androidx.compose.ui.Modifier (the widest modifier type) or Object.
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Modifiers {
    private Modifiers() {}

    /** The elements of a modifier, in order; null and the empty modifiers have none. */
    public static List<Object> elements(Object modifier) {
        if (modifier == null || modifier instanceof EmptyModifierBase) return Collections.emptyList();
        if (modifier instanceof ModifierChain) return ((ModifierChain) modifier).elements;
        return Collections.singletonList(modifier);
    }

    /** modifier.then(other): the elements of both, in order. Either may be null or empty. */
    public static androidx.compose.ui.Modifier then(Object modifier, Object other) {
        List<Object> a = elements(modifier);
        List<Object> b = elements(other);
        if (b.isEmpty()) return asModifier(modifier);
        if (a.isEmpty()) return asModifier(other);
        List<Object> all = new ArrayList<>(a.size() + b.size());
        all.addAll(a);
        all.addAll(b);
        return new ModifierChain(all);
    }

    /** The modifier as an androidx.compose.ui.Modifier (null becomes the empty modifier). */
    public static androidx.compose.ui.Modifier asModifier(Object modifier) {
        if (modifier == null) return androidx.compose.ui.Modifier.Companion.a;
        if (modifier instanceof androidx.compose.ui.Modifier) return (androidx.compose.ui.Modifier) modifier;
        List<Object> one = new ArrayList<>();
        one.add(modifier);
        return new ModifierChain(one);
    }

    /** The first element of the given type in the modifier, or null. */
    public static <T> T find(Object modifier, Class<T> type) {
        for (Object e : elements(modifier)) if (type.isInstance(e)) return type.cast(e);
        return null;
    }

    /** A short name for an element in the dump. */
    public static String describe(Object element) {
        if (element == null) return "null";
        String s = element.toString();
        String name = element.getClass().getName();
        if (s.startsWith(name + "@")) {
            String simple = element.getClass().getSimpleName();
            return simple.isEmpty() ? name : simple;
        }
        return s;
    }
}
