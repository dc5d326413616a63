package app.home;

/** onDrag (kind 2): the drag offset moves by the drag amount and the drop target follows it. */
public final class DragCallback implements U1.e_2 {
    public final int kind;
    public final O.Z_2 dropTarget;
    public final O.Z_2 dragOffset;

    public DragCallback(int kind, O.Z_2 dropTarget, O.Z_2 dragOffset) {
        this.kind = kind;
        this.dropTarget = dropTarget;
        this.dragOffset = dragOffset;
    }

    @Override // U1.e_2
    public final Object d(Object change, Object amount) {
        Object current = this.dragOffset.getValue();
        long start = current instanceof g0.b_2 ? ((g0.b_2) current).a_2 : 0L;
        g0.b_2 moved = new g0.b_2(g0.b_2.g(start, ((g0.b_2) amount).a_2));
        this.dragOffset.setValue(moved);
        this.dropTarget.setValue(moved);
        return H1.o_2.a;
    }
}
