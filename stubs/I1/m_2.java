// Stand-in: the Sequence that kotlin.collections asSequence returns (over an array or an Iterable), under its renamed name.
package I1;

import java.util.Arrays;
import java.util.Iterator;

public final class m_2 implements Collections2.IterableSequence {
    private final int kind;
    private final Object source;

    /** kind 0: source is an Object[]; otherwise source is an Iterable. */
    public m_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        if (kind == 0) {
            return Arrays.asList((Object[]) source).iterator();
        }
        return ((Iterable) source).iterator();
    }
}
