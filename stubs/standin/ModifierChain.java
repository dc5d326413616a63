// Stand-in core (no library counterpart): the combined Modifier (androidx.compose.ui.CombinedModifier,
// renamed chains of androidx.compose.ui.Modifier). Keeps its elements in order; see standin.Modifiers.
package standin;

import java.util.Collections;
import java.util.List;

public final class ModifierChain implements androidx.compose.ui.Modifier {
    final List<Object> elements;

    ModifierChain(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    public List<Object> elements() {
        return elements;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Modifier");
        for (Object e : elements) sb.append('.').append(Modifiers.describe(e));
        return sb.toString();
    }
}
