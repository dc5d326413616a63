// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope (real name): the receiver of a
// pointerInput handler. Its one implementation is SuspendingPointerInputModifierNodeImpl; the gesture functions (androidx.compose.foundation.gestures.ForEachGestureKt, androidx.compose.foundation.gestures.TapGestureDetectorKt, ...) await events there.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
    /** size: the node's size, packed (width in the high 32 bits, height in the low); 0 here, nothing is measured. */
    long getSize();

    /** viewConfiguration (touch slop, long-press timeout ...). */
    androidx.compose.ui.platform.ViewConfiguration getViewConfiguration();
}
