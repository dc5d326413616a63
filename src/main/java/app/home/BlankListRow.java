package app.home;

import kotlin.jvm.functions.Function3;

/** Lazy-list rows of WidgetCatalogSingletons that show nothing of their own (empty, title, subtitle). */
public final class BlankListRow implements Function3 {
    public static final BlankListRow empty = new BlankListRow(0);
    public static final BlankListRow title = new BlankListRow(1);
    public static final BlankListRow subtitle = new BlankListRow(2);
    public final int kind;

    public BlankListRow(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
