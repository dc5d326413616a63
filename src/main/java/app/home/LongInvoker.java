package app.home;

public final class LongInvoker implements U1.c_2 {
    public final int kind;
    public final AppListStore target;

    public LongInvoker(AppListStore target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // U1.c_2
    public final Object h(Object value) {
        Long serial = (Long) value;
        // Every kind, unknown ones included, does the same thing: unbox the Long, pass it to
        // target.accept and return H1.o_2.a. A null argument fails on unboxing.
        switch (this.kind) {
            case 0:
                this.target.accept(serial.longValue());
                return H1.o_2.a;
            case 1:
                this.target.accept(serial.longValue());
                return H1.o_2.a;
            case 2:
                this.target.accept(serial.longValue());
                return H1.o_2.a;
            default:
                this.target.accept(serial.longValue());
                return H1.o_2.a;
        }
    }
}
