// Stand-in: kotlin.sequences.FlatteningSequence under its renamed name.
package c2;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class e_2 implements f_2 {
    final Sequence sequence;
    final Function1 transformer;
    final Function1 iterator;

    /** (sequence, transformer: element -> inner collection, iterator: inner collection -> Iterator) */
    public e_2(Sequence sequence, Function1 transformer, Function1 iterator) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return new sequences.SequenceIterator(this);
    }

    /** The iterator over the inner collection made from one outer element. */
    public final Iterator inner(Object element) {
        return (Iterator) iterator.invoke(transformer.invoke(element));
    }

    public final Iterator outer() {
        return sequence.iterator();
    }
}
