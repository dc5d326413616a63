// Stand-in: androidx.compose.animation.core.animate (SuspendAnimationKt) for the Kotlin callers:
// animates a Float from initialValue to targetValue frame by frame (withFrameNanos: one frame per
// turn of the main looper, 16 ms of animation each), calling block(value, velocity); the curve is a
// cubic ease over 300 ms that starts with initialVelocity and ends at rest (any animationSpec is
// taken as that).
@file:JvmName("SuspendAnimationKt")

package androidx.compose.animation.core

import androidx.compose.runtime.withFrameNanos

private const val DURATION_MILLIS = 300f
private const val FRAME_MILLIS = 16f

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: Any? = null,
    block: (value: Float, velocity: Float) -> Unit,
) {
    val distance = targetValue - initialValue
    if (distance == 0f && initialVelocity == 0f) {
        block(targetValue, 0f)
        return
    }
    var elapsed = 0f
    var previous = initialValue
    while (elapsed < DURATION_MILLIS) {
        withFrameNanos { }
        elapsed = (elapsed + FRAME_MILLIS).coerceAtMost(DURATION_MILLIS)
        val t = elapsed / DURATION_MILLIS
        // Hermite curve: starts at the initial velocity (per animation duration) and ends at rest.
        val v0 = initialVelocity * DURATION_MILLIS / 1000f
        val value = initialValue + (t * t * t - 2 * t * t + t) * v0 + (-2 * t * t * t + 3 * t * t) * distance
        val velocity = (value - previous) * 1000f / FRAME_MILLIS
        previous = value
        block(if (elapsed >= DURATION_MILLIS) targetValue else value, if (elapsed >= DURATION_MILLIS) 0f else velocity)
    }
}
