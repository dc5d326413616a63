// Stand-in helper (no public counterpart): the iterator function of kotlin.sequences flatMap
// (Iterable::iterator / Sequence::iterator), which kotlin.sequences keeps package-private.
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SequenceFilter implements kotlin.jvm.functions.Function1 {
    public static final SequenceFilter INSTANCE = new SequenceFilter();

    private SequenceFilter() {
    }

    @Override
    public Object invoke(Object inner) {
        if (inner instanceof Iterable) {
            return ((Iterable) inner).iterator();
        }
        if (inner instanceof Sequence) {
            return ((Sequence) inner).iterator();
        }
        return (Iterator) inner;
    }
}
