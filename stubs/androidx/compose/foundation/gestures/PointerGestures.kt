// Stand-in: androidx.compose.foundation.gestures' pointer functions under their real names for the
// Kotlin callers (TapGestureDetectorKt / DragGestureDetectorKt): awaitFirstDown and
// awaitLongPressOrCancellation on an AwaitPointerEventScope (r0.F_2); they are androidx.compose.foundation.gestures.TapGestureDetectorKt.b and androidx.compose.foundation.gestures.DragGestureDetectorKt's.
@file:JvmName("PointerGesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange = androidx.compose.foundation.gestures.TapGestureDetectorKt.b(this, requireUnconsumed, pass)

/** pointerId is the PointerId value (PointerInputChange.id). */
suspend fun AwaitPointerEventScope.awaitLongPressOrCancellation(pointerId: Long): PointerInputChange? =
    androidx.compose.foundation.gestures.DragGestureDetectorKt.awaitLongPressOrCancellation(this, pointerId)
