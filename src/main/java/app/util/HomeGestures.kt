package app.util

import androidx.compose.ui.input.pointer.PointerInputChange
import app.layout.GridEdits

/** Home items that open in place when tapped, rather than launch: the folders. */
fun isSpecialTarget(key: String): Boolean = GridEdits.isFolderId(key)

/** A press still held starts a drag at once; a pointer already up gives null. */
fun awaitPressOrCancellation(down: PointerInputChange): PointerInputChange? = down.takeIf { it.pressed }
