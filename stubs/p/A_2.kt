// Stand-in: the awaitEachGesture block of androidx.compose.foundation.gestures.detectDragGestures
// (renamed p.A_2), made with (onDragCancel, overSlop ref, orientationLock, onDragStart(down,
// slopChange, overSlop), onDrag(change, dragAmount), shouldAwaitTouchSlop, onDragEnd(change),
// completion). Offsets reach the callbacks boxed (g0.b_2).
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
        val orientation = orientationLock as? p0_2
        val initialDown = v1_2.b(scope, false, r0.l_2.Initial)
        val awaitTouchSlop = (if (shouldAwaitTouchSlop == null) true else standin.Fn.call(shouldAwaitTouchSlop)) != false
        if (!awaitTouchSlop) initialDown.a()
        val down = v1_2.b(scope, false, r0.l_2.Main)
        var slop = 0L
        var drag: r0.s_2?
        if (awaitTouchSlop) {
            do {
                drag = D_2.awaitPointerSlopOrCancellation(scope, down.a, orientation) { change, over ->
                    change.a()
                    slop = over
                }
            } while (drag != null && !drag.b())
        } else {
            drag = initialDown
        }
        overSlop?.element = slop
        if (drag != null) {
            standin.Fn.call(onDragStart, initialDown, drag, g0.b_2(slop))
            standin.Fn.call(onDrag, drag, g0.b_2(slop))
            val up = D_2.drag(scope, drag.a, orientation) {
                standin.Fn.call(onDrag, it, g0.b_2(r0.r_2.positionChange(it)))
                it.a()
            }
            if (up == null) standin.Fn.call(onDragCancel) else standin.Fn.call(onDragEnd, up)
        }
    }

    override fun toString(): String = "detectDragGestures"
}
