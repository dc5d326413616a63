package app.home;

/**
 * What the widget picker works on: the widget host, the store, the sheet route it closes and the
 * message it shows when a widget has no room; the picked widget waiting for its place (a
 * PageLoadResult), the state cleared once it is placed, the pager, and the steps a
 * pick goes through: onBuiltIn takes a built-in card's id (PagePlacementAction), onProvider a
 * provider (WidgetPlacementResolver); and Home's state, whose insert cells a widget dragged out of
 * the picker drops on.
 */
public final class SetupState {
    public final WidgetHostHolder host;
    public final AppListStore store;
    public final androidx.compose.runtime.MutableState route;
    public final androidx.compose.runtime.MutableState message;
    public final androidx.compose.runtime.MutableState pending;
    public final androidx.compose.runtime.MutableState dragState;
    public final PageSource pageSource;
    public final kotlin.jvm.functions.Function1 onBuiltIn;
    public final kotlin.jvm.functions.Function1 onProvider;
    public final HomeScreenState home;

    public SetupState(WidgetHostHolder host, AppListStore store, androidx.compose.runtime.MutableState route, androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState pending, androidx.compose.runtime.MutableState dragState, PageSource pageSource, kotlin.jvm.functions.Function1 onBuiltIn, kotlin.jvm.functions.Function1 onProvider, HomeScreenState home) {
        this.host = host;
        this.store = store;
        this.route = route;
        this.message = message;
        this.pending = pending;
        this.dragState = dragState;
        this.pageSource = pageSource;
        this.onBuiltIn = onBuiltIn;
        this.onProvider = onProvider;
        this.home = home;
    }
}
