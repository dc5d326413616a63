package app.home;

/** Kind 2: takes the app out of its folder and off Home, then closes the menu. */
public final class RemoveFolderAction implements U1.a {
    public final U1.e_2 onMove;
    public final AppEntry app;
    public final O.Z_2 expanded;
    public final int kind;

    public RemoveFolderAction(U1.e_2 onMove, AppEntry app, O.Z_2 expanded, int kind) {
        this.onMove = onMove;
        this.app = app;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onMove.d(this.app.id, RemoveTarget.INSTANCE);
        this.expanded.setValue(Boolean.FALSE);
        return H1.o_2.a;
    }
}
