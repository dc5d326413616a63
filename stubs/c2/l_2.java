// Stand-in: the iterator function of kotlin.sequences flatMap (Iterable::iterator / Sequence::iterator) under its renamed name.
package c2;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class l_2 implements kotlin.jvm.functions.Function1 {
    public static final l_2 l = new l_2();

    protected l_2() {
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
