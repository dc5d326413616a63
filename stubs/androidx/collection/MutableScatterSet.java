// Stand-in: androidx.collection.MutableScatterSet, laid out as the real one so its
// inlined forEach walks it: c = elements, a_2 = metadata (one control byte per slot, eight a long:
// below 0x80 a full slot, 0x80 an empty one, 0xFF the sentinel after the last slot); a() = clear.
// Slots are filled in order (no hashing).
package androidx.collection;

import java.util.Arrays;
import java.util.Objects;

public class MutableScatterSet {
    /** elements */
    public Object[] c;
    /** metadata */
    public long[] a_2;
    private int capacity;
    private int size;

    public MutableScatterSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        this.capacity = capacity;
        this.c = new Object[capacity];
        this.a_2 = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a_2, 0x8080808080808080L);
        setControl(capacity, 0xFF);
        size = 0;
    }

    private void setControl(int slot, int value) {
        int word = slot >> 3;
        int shift = (slot & 7) << 3;
        a_2[word] = (a_2[word] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private boolean full(int slot) {
        return ((a_2[slot >> 3] >> ((slot & 7) << 3)) & 0xFF) < 0x80;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    private int indexOf(Object element) {
        for (int i = 0; i < capacity; i++) if (full(i) && Objects.equals(c[i], element)) return i;
        return -1;
    }

    /** add(element); false when it was there. */
    public boolean add(Object element) {
        if (contains(element)) return false;
        int free = -1;
        for (int i = 0; i < capacity; i++) if (!full(i)) { free = i; break; }
        if (free < 0) {
            Object[] old = Arrays.copyOf(c, capacity);
            allocate(capacity * 2 + 1);
            for (Object o : old) add(o);
            return add(element);
        }
        c[free] = element;
        setControl(free, 0);
        size++;
        return true;
    }

    public boolean remove(Object element) {
        int i = indexOf(element);
        if (i < 0) return false;
        c[i] = null;
        setControl(i, 0x80);
        size--;
        return true;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /** clear() */
    public void a() {
        Arrays.fill(c, null);
        Arrays.fill(a_2, 0x8080808080808080L);
        setControl(capacity, 0xFF);
        size = 0;
    }
}
