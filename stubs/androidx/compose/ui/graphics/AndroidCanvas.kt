// Stand-in: androidx.compose.ui.graphics.nativeCanvas (AndroidCanvas_androidKt) for the Kotlin
// callers: the android.graphics.Canvas behind a Compose canvas (see h0.b_2).
@file:JvmName("AndroidCanvasNativeKt")

package androidx.compose.ui.graphics

val Canvas.nativeCanvas: android.graphics.Canvas
    get() = h0.b_2.a(this)
