// Stand-in: the awaitEachGesture block of androidx.compose.foundation.gestures.detectDragGestures
// (renamed p.A_2), made with (onDragCancel, overSlop ref, orientationLock, onDragStart(down,
// slopChange, overSlop), onDrag(change, dragAmount), shouldAwaitTouchSlop, onDragEnd(change),
// completion). Offsets reach the callbacks boxed (androidx.compose.ui.geometry.Offset).
package p

class A_2(
    private val onDragCancel: Any?,
    private val overSlop: kotlin.jvm.internal.Ref.LongRef?,
    private val orientationLock: Any?,
    private val onDragStart: Any?,
    private val onDrag: Any?,
    private val shouldAwaitTouchSlop: Any?,
    private val onDragEnd: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (r0.F_2) -> Unit {
    override suspend fun invoke(scope: r0.F_2) {
        val orientation = orientationLock as? androidx.compose.foundation.gestures.Orientation
        val initialDown = androidx.compose.foundation.gestures.TapGestureDetectorKt.b(scope, false, androidx.compose.ui.input.pointer.PointerEventPass.Initial)
        val awaitTouchSlop = (if (shouldAwaitTouchSlop == null) true else standin.Fn.call(shouldAwaitTouchSlop)) != false
        if (!awaitTouchSlop) initialDown.a()
        val down = androidx.compose.foundation.gestures.TapGestureDetectorKt.b(scope, false, androidx.compose.ui.input.pointer.PointerEventPass.Main)
        var slop = 0L
        var drag: androidx.compose.ui.input.pointer.PointerInputChange?
        if (awaitTouchSlop) {
            do {
                // Compose also passes the down's pointer type here, which picks the touch slop;
                // this stub passes only the pointer id and the orientation.
                drag = androidx.compose.foundation.gestures.DragGestureDetectorKt.awaitPointerSlopOrCancellation(scope, down.a, orientation) { change, over ->
                    change.a()
                    slop = over
                }
            } while (drag != null && !drag.b())
        } else {
            drag = initialDown
        }
        overSlop?.element = slop
        if (drag != null) {
            standin.Fn.call(onDragStart, initialDown, drag, androidx.compose.ui.geometry.Offset(slop))
            standin.Fn.call(onDrag, drag, androidx.compose.ui.geometry.Offset(slop))
            val up = androidx.compose.foundation.gestures.DragGestureDetectorKt.drag(scope, drag.a, orientation) {
                standin.Fn.call(onDrag, it, androidx.compose.ui.geometry.Offset(androidx.compose.ui.input.pointer.PointerEventKt.positionChange(it)))
                it.a()
            }
            if (up == null) standin.Fn.call(onDragCancel) else standin.Fn.call(onDragEnd, up)
        }
    }

    override fun toString(): String = "detectDragGestures"
}
