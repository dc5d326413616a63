package app.home;

/** Done in the folder sheet: the typed name goes to the store (which trims it and ignores a blank one), then the sheet closes. */
public final class ConfirmRenameAction implements U1.a {
    public final U1.c_2 onRename;
    public final U1.a onDismiss;
    public final O.Z_2 name;

    public ConfirmRenameAction(U1.c_2 onRename, U1.a onDismiss, O.Z_2 name) {
        this.onRename = onRename;
        this.onDismiss = onDismiss;
        this.name = name;
    }

    @Override
    public final Object a() {
        this.onRename.h(this.name.getValue());
        this.onDismiss.a();
        return H1.o_2.a;
    }
}
