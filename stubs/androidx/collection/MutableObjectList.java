// Stand-in: androidx.collection.MutableObjectList: a = add, f = indexOf.
package androidx.collection;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps elements in insertion order in a backing ArrayList, to which every method hands its call.
 */
public class MutableObjectList {
    private final List<Object> items = new ArrayList<>();

    /** add(element) */
    public boolean a(Object element) {
        return items.add(element);
    }

    /** indexOf(element) */
    public int f(Object element) {
        return items.indexOf(element);
    }

    public boolean remove(Object element) {
        return items.remove(element);
    }

    public Object get(int index) {
        return items.get(index);
    }

    public int size() {
        return items.size();
    }

    public void clear() {
        items.clear();
    }

    @Override
    public String toString() {
        return items.toString();
    }
}
