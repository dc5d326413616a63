package app.home;

/**
 * Sets two states per variant. The first constructor argument becomes $visibleState and the second
 * becomes $sourceState.
 */
public final class NavigationStateAction implements U1.a {
    public final int variant;
    public final O.Z_2 $sourceState;
    public final O.Z_2 $visibleState;

    public NavigationStateAction(O.Z_2 mutableState, O.Z_2 mutableState2, int i) {
        this.variant = i;
        this.$visibleState = mutableState;
        this.$sourceState = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            // Variants 0 and 1 act the same: they set visible to false and clear the source.
            case 0:
                Boolean bool = Boolean.FALSE;
                this.$visibleState.setValue(bool);
                this.$sourceState.setValue(null);
                return H1.o_2.a;
            case 1:
                Boolean bool2 = Boolean.FALSE;
                this.$visibleState.setValue(bool2);
                this.$sourceState.setValue(null);
                return H1.o_2.a;
            case 2:
                this.$visibleState.setValue(null);
                this.$sourceState.setValue("settings:wallpaper");
                return H1.o_2.a;
            case 3:
                this.$visibleState.setValue(null);
                this.$sourceState.setValue("settings");
                return H1.o_2.a;
            // Any variant above 3 selects HelpTopic.OVERVIEW with an empty source string.
            default:
                this.$visibleState.setValue(HelpTopic.OVERVIEW);
                this.$sourceState.setValue("");
                return H1.o_2.a;
        }
    }
}
