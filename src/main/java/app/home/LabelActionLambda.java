package app.home;

/** The click of ActionButtonContent's buttons (kinds 4 and 10): clears the label. */
public final class LabelActionLambda implements U1.a {
    public final int kind;
    public final O.Z_2 label;

    public LabelActionLambda(int kind, O.Z_2 label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object a() {
        this.label.setValue("");
        return H1.o_2.a;
    }
}
