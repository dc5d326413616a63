package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * onDrag (kind 2): the pointer, in root coordinates (the row's position in dragOffset plus the
 * change's position in the row), goes to the callback dropTarget holds.
 */
public final class DragCallback implements Function2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState dropTarget;
    public final androidx.compose.runtime.MutableState dragOffset;

    public DragCallback(int kind, androidx.compose.runtime.MutableState dropTarget, androidx.compose.runtime.MutableState dragOffset) {
        this.kind = kind;
        this.dropTarget = dropTarget;
        this.dragOffset = dragOffset;
    }

    @Override // Function2
    public final Object invoke(Object change, Object amount) {
        ((Function1) this.dropTarget.getValue()).invoke(new androidx.compose.ui.geometry.Offset(androidx.compose.ui.geometry.Offset.g(((androidx.compose.ui.geometry.Offset) this.dragOffset.getValue()).a_2, ((androidx.compose.ui.input.pointer.PointerInputChange) change).c)));
        return kotlin.Unit.INSTANCE;
    }
}
