// Stand-in: kotlin.ranges.IntProgression under its renamed name.
package a2;

/** A real IntProgression whose iterator is the renamed iterator a2.c_2 (app code casts to it). */
public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
