// Stand-in: androidx.compose.foundation.lazy.layout.MutableIntervalList: the intervals (count + value)
// a lazy list / grid builder adds; add(size, value) = addInterval. Index i of the whole list is
// item (i - interval.startIndex) of its interval.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MutableIntervalList {
    /** One interval: size items starting at startIndex, described by value. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();
    private int size;

    /** addInterval(size, value); a size of 0 adds nothing, as in the library. */
    public void add(int size, Object value) {
        if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
        if (size == 0) return;
        intervals.add(new Interval(this.size, size, value));
        this.size += size;
    }

    public void addInterval(int size, Object value) {
        add(size, value);
    }

    /** The number of items in all intervals. */
    public int getSize() {
        return size;
    }

    public List<Interval> intervals() {
        return Collections.unmodifiableList(intervals);
    }

    /** The interval holding item index. */
    public Interval get(int index) {
        for (Interval i : intervals) if (index >= i.startIndex && index < i.startIndex + i.size) return i;
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
