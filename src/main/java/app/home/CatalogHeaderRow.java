/*
 * Supplies two shared catalog rows, chosen by kind: kind 0 draws nothing and kind 1 draws a header
 * titled Built-in.
 */
package app.home;

import kotlin.jvm.functions.Function3;

/** Lazy-list rows of WidgetCatalogSingletons: icon shows nothing; builtInHeader heads the built-in widgets. */
public final class CatalogHeaderRow implements Function3 {
    public static final CatalogHeaderRow icon = new CatalogHeaderRow(0);
    public static final CatalogHeaderRow builtInHeader = new CatalogHeaderRow(1);
    public final int kind;

    public CatalogHeaderRow(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 1 draws anything, and it hands the same scope, composer and flags to a new
        // CategoryHeader.
        if (this.kind == 1) {
            new CategoryHeader("Built-in", 1).invoke(scope, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
