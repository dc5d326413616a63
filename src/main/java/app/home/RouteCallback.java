package app.home;

/**
 * Stores its argument in state. Kinds 2 and 3 (an app long-pressed in the dock or Home apps sheet)
 * close the sheet; kind 4 (a help topic) keeps the settings sheet open on that topic.
 */
public final class RouteCallback implements U1.c_2 {
    public final O.Z_2 state;
    public final O.Z_2 route;
    public final int kind;

    public RouteCallback(O.Z_2 state, O.Z_2 route, int kind) {
        this.state = state;
        this.route = route;
        this.kind = kind;
    }

    @Override // U1.c_2
    public final Object h(Object value) {
        this.state.setValue(value);
        this.route.setValue(this.kind == 4 ? "settings" : "");
        return H1.o_2.a;
    }
}
