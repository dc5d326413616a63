package app.home;

import kotlin.jvm.functions.Function0;

/**
 * Sheet navigation by kind: 11 closes the widget actions sheet, 12 goes back from the Home apps
 * picker to the settings sheet, 13 opens the Home apps picker from the settings sheet.
 */
public final class RouteAction implements Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState route;

    public RouteAction(int kind, androidx.compose.runtime.MutableState route) {
        this.kind = kind;
        this.route = route;
    }

    @Override // Function0
    public final Object invoke() {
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
        return kotlin.Unit.INSTANCE;
    }
}
