package app.home;

/** Kind 1 opens the folder whose id it is given over Home. */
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
    public final Object h(Object folderId) {
        this.route.setValue(folderId);
        return H1.o_2.a;
    }
}
