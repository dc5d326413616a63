// Stand-in: androidx.lifecycle.LifecycleRegistry (the activity's lifecycle). It is the real
// androidx.lifecycle.Lifecycle (lifecycle-common) too. Field d is the current state
// (androidx.lifecycle.o_2); a(observer)/addObserver add, f(observer)/removeObserver remove.
// Observers may be real LifecycleEventObserver / DefaultLifecycleObserver or the renamed e_2; an
// added observer is brought up to the current state at once, as the real registry does.
package standin;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.o_2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Raises or lowers each added observer one lifecycle event at a time until it reaches the current
 * state, as the library registry does, but it has no main-thread check and holds the owner
 * strongly where the library keeps only a weak reference.
 */
public class LifecycleRegistry extends Lifecycle {
    public o_2 d = o_2.INITIALIZED;
    private final androidx.lifecycle.v_2 owner;
    private final List<Entry> observers = new CopyOnWriteArrayList<>();

    private static final class Entry {
        final Object observer;
        o_2 state;

        Entry(Object observer, o_2 state) {
            this.observer = observer;
            this.state = state;
        }
    }

    public LifecycleRegistry(androidx.lifecycle.v_2 owner) {
        this.owner = owner;
    }

    /** addObserver. */
    public void a(Object observer) {
        if (observer == null) return;
        for (Entry e : observers) if (e.observer == observer) return;
        Entry e = new Entry(observer, d == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED);
        observers.add(e);
        sync(e);
    }

    /** removeObserver. */
    public void f(Object observer) {
        observers.removeIf(e -> e.observer == observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        f(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return d.real();
    }

    /** The renamed state. */
    public o_2 state() {
        return d;
    }

    /** Moves to the state an event leads to and tells the observers. */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        setCurrentState(o_2.valueOf(event.getTargetState().name()));
    }

    public void setCurrentState(o_2 state) {
        d = state;
        // Observers are lowered in the order they were added, whereas the library lowers the most
        // recently added first.
        for (Entry e : new ArrayList<>(observers)) sync(e);
    }

    private void sync(Entry e) {
        while (e.state.compareTo(d) < 0 && observers.contains(e)) {
            Lifecycle.Event up = Lifecycle.Event.upFrom(e.state.real());
            if (up == null) break;
            e.state = o_2.valueOf(up.getTargetState().name());
            dispatch(e.observer, up);
        }
        while (e.state.compareTo(d) > 0 && observers.contains(e)) {
            Lifecycle.Event down = Lifecycle.Event.downFrom(e.state.real());
            if (down == null) break;
            e.state = o_2.valueOf(down.getTargetState().name());
            dispatch(e.observer, down);
        }
    }

    private void dispatch(Object observer, Lifecycle.Event event) {
        if (observer instanceof androidx.lifecycle.DefaultLifecycleObserver) {
            androidx.lifecycle.DefaultLifecycleObserver o = (androidx.lifecycle.DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE: o.onCreate(owner); break;
                case ON_START: o.onStart(owner); break;
                case ON_RESUME: o.onResume(owner); break;
                case ON_PAUSE: o.onPause(owner); break;
                case ON_STOP: o.onStop(owner); break;
                case ON_DESTROY: o.onDestroy(owner); break;
                default: break;
            }
        }
        if (observer instanceof androidx.lifecycle.e_2) {
            androidx.lifecycle.e_2 o = (androidx.lifecycle.e_2) observer;
            switch (event) {
                case ON_CREATE: o.a(owner); break;
                case ON_START: o.d(owner); break;
                case ON_RESUME: o.b(owner); break;
                case ON_PAUSE: o.c(owner); break;
                case ON_STOP: o.f(owner); break;
                case ON_DESTROY: o.e(owner); break;
                default: break;
            }
        }
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}
