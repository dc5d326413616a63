// Stand-in: androidx.compose.runtime.withFrameNanos (MonotonicFrameClockKt) for the Kotlin callers:
// the next "frame" is the next turn of the main looper (nothing is drawn); onFrame runs on the
// main thread with System.nanoTime().
@file:JvmName("MonotonicFrameClockKt")

package androidx.compose.runtime

import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    suspendCancellableCoroutine { cont ->
        val handler = standin.Effects.frameHandler()
        val frame = Runnable { cont.resumeWith(runCatching { onFrame(System.nanoTime()) }) }
        handler.post(frame)
        cont.invokeOnCancellation { handler.removeCallbacks(frame) }
    }

/** withFrameMillis { } */
suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R =
    withFrameNanos { onFrame(it / 1_000_000L) }
