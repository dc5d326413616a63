package app.home;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Connects start, end, cancel and drag callbacks to a pointer-input drag detector.
 */
public final class PagerDragHandler implements PointerInputEventHandler {
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final androidx.compose.ui.platform.SoftwareKeyboardController keyboardController;
    public final WidgetEntry entry;
    public final O.Z_2 draggedItem;
    public final O.Z_2 dragOffset;
    public final O.Z_2 endState;
    public final O.Z_2 cancelState;
    public final O.Z_2 dropTarget;

    public PagerDragHandler(androidx.compose.ui.focus.FocusManager focusManager, androidx.compose.ui.platform.SoftwareKeyboardController keyboardController, WidgetEntry entry, O.Z_2 draggedItem, O.Z_2 dragOffset, O.Z_2 endState, O.Z_2 cancelState, O.Z_2 dropTarget) {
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
    public final Object invoke(r0.v_2 scope, L1.d_2 continuation) {
        WidgetDragStartHandler onStart = new WidgetDragStartHandler(this.focusManager, this.keyboardController, this.entry, this.draggedItem, this.dragOffset);
        // End and cancel share one callback class with different kinds, and each writes only its
        // own state.
        StateForwardAction onEnd = new StateForwardAction(0, this.endState);
        StateForwardAction onCancel = new StateForwardAction(1, this.cancelState);
        DragCallback onDrag = new DragCallback(2, this.dropTarget, this.dragOffset);
        Object result = androidx.compose.foundation.gestures.ForEachGestureKt.b(scope, new p.B_2(onStart, onEnd, onCancel, onDrag, null), continuation);
        // A suspending detector returns the COROUTINE_SUSPENDED marker. It must be passed back
        // unchanged so the coroutine can resume; otherwise the result is Unit.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
