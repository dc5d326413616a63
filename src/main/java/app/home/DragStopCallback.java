package app.home;

/** onDragEnd (kind 0) and onDragCancel (kind 1): each runs the callback its own state holds. */
public final class DragStopCallback implements U1.a {
    public final int kind;
    public final O.Z_2 state;

    public DragStopCallback(int kind, O.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // U1.a
    public final Object a() {
        return ((U1.a) this.state.getValue()).a();
    }
}
