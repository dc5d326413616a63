package app.home;

/** Kind 1 opens the dock sheet ("dock" route) for the dock position it is given. */
public final class OpenStateLambda implements U1.c_2 {
    public final O.f0_2 index;
    public final O.Z_2 route;
    public final int kind;

    public OpenStateLambda(O.f0_2 index, O.Z_2 route, int kind) {
        this.index = index;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object h(Object position) {
        this.index.h(((Number) position).intValue());
        this.route.setValue("dock");
        return H1.o_2.a;
    }
}
