package app.home;

/** A picker row's drag step (kind 2): moves the dragged offset by the drag amount. */
public final class DragCallback implements U1.e_2 {
    public final int kind;
    public final O.Z_2 position;
    public final O.Z_2 dragOffset;

    public DragCallback(int kind, O.Z_2 position, O.Z_2 dragOffset) {
        this.kind = kind;
        this.position = position;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object d(Object change, Object amount) {
        Object current = this.dragOffset.getValue();
        g0.b_2 start = current instanceof g0.b_2 ? (g0.b_2) current : new g0.b_2(0L);
        g0.b_2 moved = start.plus((g0.b_2) amount);
        this.dragOffset.setValue(moved);
        this.position.setValue(moved);
        return H1.o_2.a;
    }
}
