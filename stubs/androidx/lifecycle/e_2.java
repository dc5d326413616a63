// Stand-in: androidx.lifecycle.DefaultLifecycleObserver (renamed androidx.lifecycle.e_2), with the
// callbacks under one-letter names: a onCreate, b onResume, c onPause, d onStart, e onDestroy,
// f onStop (d/f are the ones the app overrides; the others are this stand-in's choice).
package androidx.lifecycle;

public interface e_2 extends LifecycleObserver {
    default void a(v_2 owner) {}

    default void b(v_2 owner) {}

    default void c(v_2 owner) {}

    default void d(v_2 owner) {}

    default void e(v_2 owner) {}

    default void f(v_2 owner) {}
}
