// Stand-in: the iterator of kotlin.sequences.FlatteningSequence under a readable name.
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SequenceIterator implements Iterator {
    private final c2.e_2 sequence;
    private final Iterator outer;
    private Iterator inner;

    public SequenceIterator(c2.e_2 sequence) {
        this.sequence = sequence;
        this.outer = sequence.outer();
    }

    private boolean ensureItemIterator() {
        if (inner != null && !inner.hasNext()) {
            inner = null;
        }
        while (inner == null) {
            if (!outer.hasNext()) {
                return false;
            }
            Iterator next = sequence.inner(outer.next());
            if (next.hasNext()) {
                inner = next;
                return true;
            }
        }
        return true;
    }

    @Override
    public boolean hasNext() {
        return ensureItemIterator();
    }

    @Override
    public Object next() {
        if (!ensureItemIterator()) {
            throw new NoSuchElementException();
        }
        return inner.next();
    }
}
