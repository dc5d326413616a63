// Stand-in: androidx.compose.runtime.snapshots.StateMapMutableValuesIterator.
package androidx.compose.runtime.snapshots;

import java.util.Iterator;

@SuppressWarnings({"rawtypes"})
public final class StateMapMutableValuesIterator implements Iterator {
    private final Iterator values;

    StateMapMutableValuesIterator(Iterator values) {
        this.values = values;
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }

    @Override
    public void remove() {
        // Skips the state-change signal the real iterator's remove makes.
        values.remove();
    }
}
