package app.home;

/**
 * Shared W.d_2 holders, built once at class load so every use sees the same object. Each pairs its
 * own fixed integer with a key entry and false.
 */
public abstract class WidgetCatalogSingletons {
    public static final W.d_2 emptyLambda;
    public static final W.d_2 titleLambda;
    public static final W.d_2 subtitleLambda;
    public static final W.d_2 iconLambda;
    public static final W.d_2 loadingItem;
    public static final W.d_2 builtInHeader;
    public static final W.d_2 noWidgetsFoundItem;

    static {
        emptyLambda = new W.d_2(-906617694, BlankListRow.empty, false);
        titleLambda = new W.d_2(16239578, BlankListRow.title, false);
        subtitleLambda = new W.d_2(1587474361, BlankListRow.subtitle, false);
        iconLambda = new W.d_2(903892532, CatalogHeaderRow.icon, false);
        loadingItem = new W.d_2(-1427994479, SharedContentLambdas.loadingItem, false);
        builtInHeader = new W.d_2(549864264, CatalogHeaderRow.builtInHeader, false);
        noWidgetsFoundItem = new W.d_2(1367759625, SharedContentLambdas.noWidgetsFoundItem, false);
    }
}
