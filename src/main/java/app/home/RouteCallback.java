package app.home;

import kotlin.jvm.functions.Function1;

/**
 * Stores its argument in state. Kinds 2 and 3 (an app long-pressed in the dock or Home apps sheet)
 * close the sheet; kind 4 (a help topic) keeps the settings sheet open on that topic.
 */
public final class RouteCallback implements Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final androidx.compose.runtime.MutableState route;
    public final int kind;

    public RouteCallback(androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState route, int kind) {
        this.state = state;
        this.route = route;
        this.kind = kind;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        this.state.setValue(value);
        this.route.setValue(this.kind == 4 ? "settings" : "");
        return kotlin.Unit.INSTANCE;
    }
}
