// Stand-in: androidx.compose.foundation.ScrollState under the readable name PositionState (offset =
// its value) and animateScrollBy as animateOffsetBy; the stand-in moves at once, without frames.
package app.home

class PositionState(initial: Float = 0f) {
    val offset = Offset(initial)

    class Offset(var value: Float) {
        fun current(): Float = value
    }
}

suspend fun animateOffsetBy(state: PositionState, delta: Float): Float {
    state.offset.value += delta
    return delta
}
