/*
 * Exposes seven catalog row lambdas as static constants: blank rows from BlankListRow, header rows
 * from CatalogHeaderRow, and the loading and no-widgets rows from SharedContentLambdas.
 */
package app.home;

/**
 * Shared androidx.compose.runtime.internal.ComposableLambdaImpl holders, built once at class load so every use sees the same object. Each pairs its
 * own fixed integer with a key entry and false.
 */
public abstract class WidgetCatalogSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl titleLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl subtitleLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl iconLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl loadingItem;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl builtInHeader;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl noWidgetsFoundItem;

    static {
        // The first read of any of these fields runs this block and sets all seven together. If
        // reading a source lambda throws, class initialization fails and later reads of any field
        // throw NoClassDefFoundError.
        emptyLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-906617694, BlankListRow.empty, false);
        titleLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(16239578, BlankListRow.title, false);
        subtitleLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1587474361, BlankListRow.subtitle, false);
        // iconLambda takes its body from CatalogHeaderRow, not from BlankListRow like the two
        // above; all seven integer keys in this block are different from one another.
        iconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(903892532, CatalogHeaderRow.icon, false);
        loadingItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1427994479, SharedContentLambdas.loadingItem, false);
        builtInHeader = new androidx.compose.runtime.internal.ComposableLambdaImpl(549864264, CatalogHeaderRow.builtInHeader, false);
        noWidgetsFoundItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(1367759625, SharedContentLambdas.noWidgetsFoundItem, false);
    }
}
