package app.home;

import kotlin.jvm.functions.Function0;

/**
 * Sets two states per variant. The first constructor argument becomes visibleState and the second
 * becomes routeState.
 */
public final class NavigationStateAction implements Function0 {
    public final int variant;
    public final androidx.compose.runtime.MutableState routeState;
    public final androidx.compose.runtime.MutableState visibleState;

    public NavigationStateAction(androidx.compose.runtime.MutableState visibleState, androidx.compose.runtime.MutableState routeState, int variant) {
        this.variant = variant;
        this.visibleState = visibleState;
        this.routeState = routeState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Variants 0 and 1 act the same: they set visible to false and clear the route.
            case 0:
                this.visibleState.setValue(Boolean.FALSE);
                this.routeState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.visibleState.setValue(Boolean.FALSE);
                this.routeState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.visibleState.setValue(null);
                this.routeState.setValue("settings:wallpaper");
                return kotlin.Unit.INSTANCE;
            case 3:
                this.visibleState.setValue(null);
                this.routeState.setValue("settings");
                return kotlin.Unit.INSTANCE;
            // Any variant above 3 selects HelpTopic.OVERVIEW with an empty route.
            default:
                this.visibleState.setValue(HelpTopic.OVERVIEW);
                this.routeState.setValue("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
