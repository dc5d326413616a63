package app.home;

/**
 * Each variant copies $panelController with one value taken from the argument, then passes it to
 * applyLayoutPreset together with $editing.
 */
public final class PaddingUpdater implements U1.c_2 {
    public final int variant;
    public final boolean $editing;
    public final LayoutPreset $panelController;
    public final AppListStore $sourcePage;

    public PaddingUpdater(AppListStore appListStore, boolean editing, LayoutPreset layoutPreset, int i) {
        this.variant = i;
        this.$sourcePage = appListStore;
        this.$editing = editing;
        this.$panelController = layoutPreset;
    }

    /**
     * Variant 3 casts the argument to Boolean and the rest cast it to Number. Any other type
     * throws ClassCastException.
     */
    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0: {
                float floatValue = ((Number) obj).floatValue();
                // Each mask is 31 with the bit of the changed position cleared: 30 for the first
                // float, 29 the second, 27 the third, 23 the fourth, 15 the boolean. The other
                // positions receive 0 or false.
                LayoutPreset copyWith = LayoutPreset.copy(this.$panelController, floatValue, 0.0f, 0.0f, 0.0f, false, 30);
                this.$sourcePage.applyLayoutPreset(this.$editing, copyWith);
                return H1.o_2.a;
            }
            case 1: {
                float floatValue2 = ((Number) obj).floatValue();
                LayoutPreset copyWith2 = LayoutPreset.copy(this.$panelController, 0.0f, floatValue2, 0.0f, 0.0f, false, 29);
                this.$sourcePage.applyLayoutPreset(this.$editing, copyWith2);
                return H1.o_2.a;
            }
            case 2: {
                float floatValue3 = ((Number) obj).floatValue();
                LayoutPreset copyWith3 = LayoutPreset.copy(this.$panelController, 0.0f, 0.0f, floatValue3, 0.0f, false, 27);
                this.$sourcePage.applyLayoutPreset(this.$editing, copyWith3);
                return H1.o_2.a;
            }
            case 3: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                LayoutPreset copyWith4 = LayoutPreset.copy(this.$panelController, 0.0f, 0.0f, 0.0f, 0.0f, booleanValue, 15);
                this.$sourcePage.applyLayoutPreset(this.$editing, copyWith4);
                return H1.o_2.a;
            }
            default: {
                float floatValue4 = ((Number) obj).floatValue();
                LayoutPreset copyWith5 = LayoutPreset.copy(this.$panelController, 0.0f, 0.0f, 0.0f, floatValue4, false, 23);
                this.$sourcePage.applyLayoutPreset(this.$editing, copyWith5);
                return H1.o_2.a;
            }
        }
    }
}
