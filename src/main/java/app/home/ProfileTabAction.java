package app.home;

/**
 * The drawer's profile tabs: kind 0 selects Personal (workSelected false), kind 1 selects Work
 * (workSelected true).
 */
public final class ProfileTabAction implements U1.a {
    public final int kind;
    public final O.Z_2 workSelected;

    public ProfileTabAction(int kind, O.Z_2 workSelected) {
        this.kind = kind;
        this.workSelected = workSelected;
    }

    @Override
    public final Object a() {
        this.workSelected.setValue(Boolean.valueOf(this.kind == 1));
        return H1.o_2.a;
    }
}
