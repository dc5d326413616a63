// Stand-in: androidx.compose.foundation.gestures' pointer functions under their real names for the
// Kotlin callers (TapGestureDetectorKt / DragGestureDetectorKt): awaitFirstDown and
// awaitLongPressOrCancellation on an AwaitPointerEventScope (r0.F_2); they are p.v1_2.b and p.D_2's.
@file:JvmName("PointerGesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange = p.v1_2.b(this, requireUnconsumed, pass)

/** pointerId is the PointerId value (PointerInputChange.id). */
suspend fun AwaitPointerEventScope.awaitLongPressOrCancellation(pointerId: Long): PointerInputChange? =
    p.D_2.awaitLongPressOrCancellation(this, pointerId)
