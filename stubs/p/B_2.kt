// Stand-in: the awaitEachGesture block of
// androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress (renamed p.B_2), made with
// (onDragStart(offset), onDragEnd(), onDragCancel(), onDrag(change, dragAmount), completion).
// Offsets reach the callbacks boxed (g0.b_2).
package p

import kotlin.coroutines.cancellation.CancellationException

class B_2(
    private val onDragStart: Any?,
    private val onDragEnd: Any?,
    private val onDragCancel: Any?,
    private val onDrag: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (r0.F_2) -> Unit {
    override suspend fun invoke(scope: r0.F_2) {
        try {
            val down = v1_2.b(scope, false, r0.l_2.Main)
            val drag = D_2.awaitLongPressOrCancellation(scope, down.a) ?: return
            standin.Fn.call(onDragStart, g0.b_2(drag.c))
            val up = D_2.drag(scope, drag.a, null) {
                standin.Fn.call(onDrag, it, g0.b_2(r0.r_2.positionChange(it)))
                it.a()
            }
            if (up != null) {
                scope.currentEvent.a.forEach { if (r0.r_2.b(it)) it.a() }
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
