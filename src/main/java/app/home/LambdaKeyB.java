package app.home;

/** Lazy-list rows of WidgetCatalogSingletons: icon shows nothing; dismiss heads the built-in widgets. */
public final class LambdaKeyB implements U1.f_2 {
    public static final LambdaKeyB icon = new LambdaKeyB(0);
    public static final LambdaKeyB dismiss = new LambdaKeyB(1);
    public final int kind;

    public LambdaKeyB(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        if (this.kind == 1) {
            new CategoryHeader("Built-in", 1).c(scope, composer, changed);
        }
        return H1.o_2.a;
    }
}
