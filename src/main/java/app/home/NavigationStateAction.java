package app.home;

/**
 * Sets two states per variant. The first constructor argument becomes visibleState and the second
 * becomes routeState.
 */
public final class NavigationStateAction implements U1.a {
    public final int variant;
    public final O.Z_2 routeState;
    public final O.Z_2 visibleState;

    public NavigationStateAction(O.Z_2 visibleState, O.Z_2 routeState, int variant) {
        this.variant = variant;
        this.visibleState = visibleState;
        this.routeState = routeState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            // Variants 0 and 1 act the same: they set visible to false and clear the route.
            case 0:
                this.visibleState.setValue(Boolean.FALSE);
                this.routeState.setValue(null);
                return H1.o_2.a;
            case 1:
                this.visibleState.setValue(Boolean.FALSE);
                this.routeState.setValue(null);
                return H1.o_2.a;
            case 2:
                this.visibleState.setValue(null);
                this.routeState.setValue("settings:wallpaper");
                return H1.o_2.a;
            case 3:
                this.visibleState.setValue(null);
                this.routeState.setValue("settings");
                return H1.o_2.a;
            // Any variant above 3 selects HelpTopic.OVERVIEW with an empty route.
            default:
                this.visibleState.setValue(HelpTopic.OVERVIEW);
                this.routeState.setValue("");
                return H1.o_2.a;
        }
    }
}
