// Stand-in: the real name of androidx.compose.ui.input.pointer's AwaitPointerEventScope for the
// Kotlin callers, the same class as its renamed twin r0.F_2 (PointerEvent, PointerEventPass and
// PointerInputChange are stand-in classes under their real names).
package androidx.compose.ui.input.pointer

typealias AwaitPointerEventScope = r0.F_2
