package app.home;

public final class OffsetStateLambda implements U1.c_2 {
    public final int kind;
    public final HomeScreenState homeState;

    public OffsetStateLambda(HomeScreenState homeState, int kind) {
        this.kind = kind;
        this.homeState = homeState;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 0:
                v0.r_2 coordinates = (v0.r_2) arg;
                V1.j_2.e(coordinates, "it");
                g0.c_2 rootBounds = v0.X_2.f(coordinates).z(coordinates, true);
                this.homeState.size.setValue(rootBounds);
                return H1.o_2.a;
            default:
                U0.c_2 density = (U0.c_2) arg;
                V1.j_2.e(density, "$this$offset");
                HomeScreenState homeState = this.homeState;
                // x and y are unpacked as float bits, from the high and the low 32 bits of offset
                // and size.
                int x = X1.a.Q(Float.intBitsToFloat((int) (homeState.getOffset() >> 32)) - Float.intBitsToFloat((int) (homeState.getSize() >> 32)) - density.y(42));
                // The mask stops a negative y from sign-extending into x: -1 becomes
                // 0x00000000FFFFFFFF, not all ones.
                long packed = X1.a.Q(Float.intBitsToFloat((int) (homeState.getOffset() & 4294967295L)) - Float.intBitsToFloat((int) (homeState.getSize() & 4294967295L)) - density.y(52)) & 4294967295L
                        | (long) x << 32;
                return new U0.j_2(packed);
        }
    }
}
