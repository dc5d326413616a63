package app.home;

/**
 * What the widget picker works on: the widget host, the store, the sheet route it closes and the
 * message it shows when a widget has no room.
 */
public final class SetupState {
    public final WidgetHostHolder host;
    public final AppListStore store;
    public final O.Z_2 route;
    public final O.Z_2 message;

    public SetupState(WidgetHostHolder host, AppListStore store, O.Z_2 route, O.Z_2 message) {
        this.host = host;
        this.store = store;
        this.route = route;
        this.message = message;
    }
}
