// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope (renamed r0.v_2); the same object as
// the real-named PointerInputScope (see SuspendingPointerInputModifierNodeImpl).
package r0;

public interface v_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
