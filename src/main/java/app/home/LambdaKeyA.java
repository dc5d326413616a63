package app.home;

/** Lazy-list rows of WidgetCatalogSingletons that show nothing of their own (empty, title, subtitle). */
public final class LambdaKeyA implements U1.f_2 {
    public static final LambdaKeyA empty = new LambdaKeyA(0);
    public static final LambdaKeyA title = new LambdaKeyA(1);
    public static final LambdaKeyA subtitle = new LambdaKeyA(2);
    public final int kind;

    public LambdaKeyA(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return H1.o_2.a;
    }
}
