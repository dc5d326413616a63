// Stand-in: androidx.compose.runtime.MutableState (real name); the objects are O.i0_2 (see there).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
