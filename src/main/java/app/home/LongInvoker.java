package app.home;

import kotlin.jvm.functions.Function1;

public final class LongInvoker implements Function1 {
    public final int kind;
    public final AppListStore target;

    public LongInvoker(AppListStore target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        Long serial = (Long) value;
        // Every kind, unknown ones included, does the same thing: unbox the Long, pass it to
        // target.accept and return kotlin.Unit.INSTANCE. A null argument fails on unboxing.
        switch (this.kind) {
            case 0:
                this.target.accept(serial.longValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                this.target.accept(serial.longValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                this.target.accept(serial.longValue());
                return kotlin.Unit.INSTANCE;
            default:
                this.target.accept(serial.longValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
