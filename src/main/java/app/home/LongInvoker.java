package app.home;

public final class LongInvoker implements U1.c_2 {
    public final int kind;
    public final AppListStore target;

    public LongInvoker(AppListStore appListStore, int i) {
        this.kind = i;
        this.target = appListStore;
    }

    @Override // U1.c_2
    public final Object h(Object obj) {
        int i = this.kind;
        Long l = (Long) obj;
        // Every kind, unknown ones included, does the same thing: unbox the Long, pass it to
        // target.accept and return H1.o_2.a. A null argument fails on unboxing.
        switch (i) {
            case 0:
                long jLongValue = l.longValue();
                this.target.accept(jLongValue);
                return H1.o_2.a;
            case 1:
                long jLongValue2 = l.longValue();
                this.target.accept(jLongValue2);
                return H1.o_2.a;
            case 2:
                long jLongValue3 = l.longValue();
                this.target.accept(jLongValue3);
                return H1.o_2.a;
            default:
                long jLongValue4 = l.longValue();
                this.target.accept(jLongValue4);
                return H1.o_2.a;
        }
    }
}
