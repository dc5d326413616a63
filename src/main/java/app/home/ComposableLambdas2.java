package app.home;

/**
 * Shared W.d_2 holders, built once at class load so every use sees the same object. Each pairs its
 * own fixed integer with a key entry and false.
 */
public abstract class ComposableLambdas2 {
    public static final W.d_2 emptyLambda;
    public static final W.d_2 titleLambda;
    public static final W.d_2 subtitleLambda;
    public static final W.d_2 iconLambda;
    public static final W.d_2 actionLambda;
    public static final W.d_2 dismissLambda;
    public static final W.d_2 trailingLambda;

    static {
        BlankListRow lambdaKeyA = BlankListRow.empty;
        emptyLambda = new W.d_2(-906617694, lambdaKeyA, false);
        BlankListRow lambdaKeyA2 = BlankListRow.title;
        titleLambda = new W.d_2(16239578, lambdaKeyA2, false);
        BlankListRow lambdaKeyA3 = BlankListRow.subtitle;
        subtitleLambda = new W.d_2(1587474361, lambdaKeyA3, false);
        CatalogHeaderRow lambdaKeyB = CatalogHeaderRow.icon;
        iconLambda = new W.d_2(903892532, lambdaKeyB, false);
        ComposeContentLambda2 lambdaKeyC = ComposeContentLambda2.widgetListItem;
        actionLambda = new W.d_2(-1427994479, lambdaKeyC, false);
        CatalogHeaderRow lambdaKeyB2 = CatalogHeaderRow.builtInHeader;
        dismissLambda = new W.d_2(549864264, lambdaKeyB2, false);
        ComposeContentLambda2 lambdaKeyC2 = ComposeContentLambda2.noWidgetsFoundItem;
        trailingLambda = new W.d_2(1367759625, lambdaKeyC2, false);
    }
}
