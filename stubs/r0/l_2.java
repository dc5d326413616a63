// Stand-in: androidx.compose.ui.input.pointer.PointerEventPass (renamed r0.l_2): the three passes an
// event is dispatched in, Initial (ancestors first), Main (descendants first), Final.
package r0;

public enum l_2 {
    Initial,
    Main,
    Final
}
