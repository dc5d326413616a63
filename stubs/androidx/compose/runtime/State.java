// Stand-in: androidx.compose.runtime.State (real name); the objects are O.i0_2 (see there).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
