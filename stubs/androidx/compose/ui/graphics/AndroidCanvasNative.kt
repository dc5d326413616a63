// Stand-in: androidx.compose.ui.graphics.nativeCanvas (AndroidCanvas_androidKt) for the Kotlin
// callers: the android.graphics.Canvas behind a Compose canvas (see androidx.compose.ui.graphics.AndroidCanvas_androidKt).
@file:JvmName("AndroidCanvasNativeKt")

package androidx.compose.ui.graphics

val Canvas.nativeCanvas: android.graphics.Canvas
    get() = androidx.compose.ui.graphics.AndroidCanvas_androidKt.a(this)
