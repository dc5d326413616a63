package app.home;

/**
 * The drawer's fixed composable pieces: the Personal / Work tab labels, and the search field's
 * placeholder and leading icon.
 */
public final class AppDrawerSingletons {
    public static final W.d_2 personalChipLabel = new W.d_2(-1549235462, ComposableLambdas.personalLabel, false);
    public static final W.d_2 workChipLabel = new W.d_2(-1316541285, ComposableLambdas.workLabel, false);
    public static final W.d_2 searchPlaceholder = new W.d_2(1236640262, ComposableLambdas.searchAppsLabel, false);
    public static final W.d_2 searchLeadingIcon = new W.d_2(-1860183005, ComposableLambdas.searchAppsIcon, false);
}
