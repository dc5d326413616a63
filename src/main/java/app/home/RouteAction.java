package app.home;

/**
 * Sheet navigation by kind: 11 closes the widget actions sheet, 12 goes back from the Home apps
 * picker to the settings sheet, 13 opens the Home apps picker from the settings sheet.
 */
public final class RouteAction implements U1.a {
    public final int kind;
    public final O.Z_2 route;

    public RouteAction(int kind, O.Z_2 route) {
        this.kind = kind;
        this.route = route;
    }

    @Override // U1.a
    public final Object a() {
        switch (this.kind) {
            case 12:
                this.route.setValue("settings");
                break;
            case 13:
                this.route.setValue("pins");
                break;
            default:
                this.route.setValue("");
                break;
        }
        return H1.o_2.a;
    }
}
