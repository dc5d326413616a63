// Stand-in: androidx.compose.runtime.MutableState under the readable rename runtime.MutableValue;
// the objects are O.i0_2.
package runtime;

public interface MutableValue {
    void setValue(Object value);
}
