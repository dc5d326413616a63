// Stand-in: androidx.compose.runtime.MutableState under the readable rename runtime.MutableState;
// the objects are O.i0_2.
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
