/*
 * Runs a pointer-input gesture loop for dragging one widget entry. Each call builds four
 * callbacks, for start, end, cancel and drag. Start clears focus and the keyboard and records the
 * dragged item and its offset. End, cancel and drag each update their own state. dragOffset is
 * shared by the start and drag callbacks, so both act on the same offset.
 */
package app.home;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PagerDragHandler implements PointerInputEventHandler {
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final androidx.compose.ui.platform.SoftwareKeyboardController keyboardController;
    public final WidgetEntry entry;
    public final androidx.compose.runtime.MutableState draggedItem;
    public final androidx.compose.runtime.MutableState dragOffset;
    public final androidx.compose.runtime.MutableState endState;
    public final androidx.compose.runtime.MutableState cancelState;
    public final androidx.compose.runtime.MutableState dropTarget;

    public PagerDragHandler(androidx.compose.ui.focus.FocusManager focusManager, androidx.compose.ui.platform.SoftwareKeyboardController keyboardController, WidgetEntry entry, androidx.compose.runtime.MutableState draggedItem, androidx.compose.runtime.MutableState dragOffset, androidx.compose.runtime.MutableState endState, androidx.compose.runtime.MutableState cancelState, androidx.compose.runtime.MutableState dropTarget) {
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.entry = entry;
        this.draggedItem = draggedItem;
        this.dragOffset = dragOffset;
        this.endState = endState;
        this.cancelState = cancelState;
        this.dropTarget = dropTarget;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        // Fresh callbacks are made on every invocation, while the state objects they write to
        // outlive this call.
        WidgetDragStartHandler onStart = new WidgetDragStartHandler(this.focusManager, this.keyboardController, this.entry, this.draggedItem, this.dragOffset);
        StateForwardAction onEnd = new StateForwardAction(0, this.endState);
        StateForwardAction onCancel = new StateForwardAction(1, this.cancelState);
        // The drag callback writes the drop target and the running offset.
        DragCallback onDrag = new DragCallback(2, this.dropTarget, this.dragOffset);
        Object result = androidx.compose.foundation.gestures.ForEachGestureKt.b(scope, new p.B_2(onStart, onEnd, onCancel, onDrag, null), continuation);
        // A suspended result must be returned as is, so the coroutine can resume later; a finished
        // loop yields Unit.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
