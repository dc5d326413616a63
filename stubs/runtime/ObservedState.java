// Stand-in: androidx.compose.runtime.State under the readable rename runtime.ObservedState
// (current() reads the value); the objects are O.i0_2.
package runtime;

public interface ObservedState {
    Object current();
}
