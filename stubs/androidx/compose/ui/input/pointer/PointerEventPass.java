// Stand-in: androidx.compose.ui.input.pointer.PointerEventPass: the three passes an
// event is dispatched in, Initial (ancestors first), Main (descendants first), Final.
package androidx.compose.ui.input.pointer;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}
