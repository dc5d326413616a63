// Stand-in: androidx.compose.runtime.MutableState under the readable rename app.state.MutableState;
// the objects are O.i0_2.
package app.state;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
