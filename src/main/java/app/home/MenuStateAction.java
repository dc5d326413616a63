package app.home;

/** Kind 2 opens the menu, kind 3 dismisses it. */
public final class MenuStateAction implements U1.a {
    public final int kind;
    public final O.Z_2 expanded;

    public MenuStateAction(int kind, O.Z_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(Boolean.valueOf(this.kind == 2));
        return H1.o_2.a;
    }
}
