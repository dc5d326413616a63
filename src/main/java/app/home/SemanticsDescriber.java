package app.home;

public final class SemanticsDescriber implements U1.c_2 {
    public final int variant;
    public final U1.a action;

    public SemanticsDescriber(int variant, U1.a action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object h(Object receiver) {
        F0.j_2 semantics = (F0.j_2) receiver;
        // Variant 0 labels the widget move action and any other variant labels app options.
        // RepeatAction variants 2 and 3 pair with these labels.
        switch (this.variant) {
            case 0:
                V1.j_2.e(semantics, "$this$semantics");
                F0.t_2.d(semantics, "Move or replace widget", new RepeatAction(2, this.action));
                break;
            default:
                V1.j_2.e(semantics, "$this$semantics");
                F0.t_2.d(semantics, "App options", new RepeatAction(3, this.action));
                break;
        }
        return H1.o_2.a;
    }
}
