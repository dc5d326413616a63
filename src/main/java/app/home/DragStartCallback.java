package app.home;

/**
 * onDragStart of a widget dragged out of the picker: focus and keyboard go away, the entry becomes
 * the dragged item and the drag starts at the pressed offset.
 */
public final class DragStartCallback implements U1.c_2 {
    public final f0.j_2 focusManager;
    public final y0.J0_2 keyboardController;
    public final WidgetEntry entry;
    public final O.Z_2 draggedItem;
    public final O.Z_2 dragOffset;

    public DragStartCallback(f0.j_2 focusManager, y0.J0_2 keyboardController, WidgetEntry entry, O.Z_2 draggedItem, O.Z_2 dragOffset) {
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.entry = entry;
        this.draggedItem = draggedItem;
        this.dragOffset = dragOffset;
    }

    @Override // U1.c_2
    public final Object h(Object offset) {
        f0.j_2.a(this.focusManager);
        if (this.keyboardController != null) {
            this.keyboardController.hide();
        }
        this.draggedItem.setValue(this.entry);
        this.dragOffset.setValue(offset);
        return H1.o_2.a;
    }
}
