// Stand-in: the iterator function of kotlin.sequences flatMap (Iterable::iterator / Sequence::iterator) under a readable name.
package sequences;

public final class SequenceFilter extends c2.l_2 {
    public static final SequenceFilter INSTANCE = new SequenceFilter();

    private SequenceFilter() {
    }
}
