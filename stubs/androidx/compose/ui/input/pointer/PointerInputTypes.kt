// Stand-in: the real names of androidx.compose.ui.input.pointer's types for the Kotlin callers, each
// the same class as its renamed twin: AwaitPointerEventScope = r0.F_2, PointerEvent = r0.k_2,
// PointerEventPass = r0.l_2, PointerInputChange = r0.s_2.
package androidx.compose.ui.input.pointer

typealias AwaitPointerEventScope = r0.F_2
typealias PointerEvent = r0.k_2
typealias PointerEventPass = r0.l_2
typealias PointerInputChange = r0.s_2
