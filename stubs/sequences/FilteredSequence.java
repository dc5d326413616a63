// Stand-in: kotlin.sequences.FlatteningSequence under a readable name.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FilteredSequence extends c2.e_2 {
    public FilteredSequence(Sequence sequence, Function1 transformer, Function1 iterator) {
        super(sequence, transformer, iterator);
    }
}
