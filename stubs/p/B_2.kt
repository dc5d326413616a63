// Stand-in: the awaitEachGesture block of
// androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress (renamed p.B_2), made with
// (onDragStart(offset), onDragEnd(), onDragCancel(), onDrag(change, dragAmount), completion).
// Offsets reach the callbacks boxed (androidx.compose.ui.geometry.Offset).
package p

import kotlin.coroutines.cancellation.CancellationException

/**
 * The completion argument is ignored in this stub, unlike the library's suspend lambda, which
 * keeps it as the continuation resumed when the block finishes.
 */
class B_2(
    private val onDragStart: Any?,
    private val onDragEnd: Any?,
    private val onDragCancel: Any?,
    private val onDrag: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (r0.F_2) -> Unit {
    override suspend fun invoke(scope: r0.F_2) {
        try {
            val down = androidx.compose.foundation.gestures.TapGestureDetectorKt.b(scope, false, androidx.compose.ui.input.pointer.PointerEventPass.Main)
            val drag = androidx.compose.foundation.gestures.DragGestureDetectorKt.awaitLongPressOrCancellation(scope, down.a) ?: return
            standin.Fn.call(onDragStart, androidx.compose.ui.geometry.Offset(drag.c))
            val up = androidx.compose.foundation.gestures.DragGestureDetectorKt.drag(scope, drag.a, null) {
                standin.Fn.call(onDrag, it, androidx.compose.ui.geometry.Offset(androidx.compose.ui.input.pointer.PointerEventKt.positionChange(it)))
                it.a()
            }
            if (up != null) {
                scope.currentEvent.a.forEach { if (androidx.compose.ui.input.pointer.PointerEventKt.b(it)) it.a() }
                standin.Fn.call(onDragEnd)
            } else {
                standin.Fn.call(onDragCancel)
            }
        } catch (c: CancellationException) {
            standin.Fn.call(onDragCancel)
            throw c
        }
    }

    override fun toString(): String = "detectDragGesturesAfterLongPress"
}
