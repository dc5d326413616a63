/*
 * Turns one incoming value into a new LayoutPreset and applies it through the store. The variant
 * chooses which of five preset values changes, and the editing flag is passed along unchanged.
 */
package app.home;

import kotlin.jvm.functions.Function1;

/**
 * Each variant copies preset with one value taken from the argument, then passes it to
 * applyLayoutPreset together with editing.
 */
public final class PaddingUpdater implements Function1 {
    public final int variant;
    public final boolean editing;
    public final LayoutPreset preset;
    public final AppListStore store;

    public PaddingUpdater(AppListStore store, boolean editing, LayoutPreset preset, int variant) {
        this.variant = variant;
        this.store = store;
        this.editing = editing;
        this.preset = preset;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                float floatValue = ((Number) value).floatValue();
                // The masks 30, 29, 27, 15 and 23 each clear exactly one of the five low bits (1,
                // 2, 4, 16 and 8). The cleared bit matches the position of the value supplied, and
                // the 0.0f and false arguments fill the other positions.
                LayoutPreset changedPreset = LayoutPreset.copy(this.preset, floatValue, 0.0f, 0.0f, 0.0f, false, 30);
                this.store.applyLayoutPreset(this.editing, changedPreset);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                float floatValue = ((Number) value).floatValue();
                LayoutPreset changedPreset = LayoutPreset.copy(this.preset, 0.0f, floatValue, 0.0f, 0.0f, false, 29);
                this.store.applyLayoutPreset(this.editing, changedPreset);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                float floatValue = ((Number) value).floatValue();
                LayoutPreset changedPreset = LayoutPreset.copy(this.preset, 0.0f, 0.0f, floatValue, 0.0f, false, 27);
                this.store.applyLayoutPreset(this.editing, changedPreset);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Variant 3 is the only one that expects a Boolean. A Number arriving here throws
                // ClassCastException, just as a Boolean would in the float variants.
                boolean booleanValue = ((Boolean) value).booleanValue();
                LayoutPreset changedPreset = LayoutPreset.copy(this.preset, 0.0f, 0.0f, 0.0f, 0.0f, booleanValue, 15);
                this.store.applyLayoutPreset(this.editing, changedPreset);
                return kotlin.Unit.INSTANCE;
            }
            // Any variant above 3 or below 0 sets the fourth float, and mask 23 clears bit 8.
            default: {
                float floatValue = ((Number) value).floatValue();
                LayoutPreset changedPreset = LayoutPreset.copy(this.preset, 0.0f, 0.0f, 0.0f, floatValue, false, 23);
                this.store.applyLayoutPreset(this.editing, changedPreset);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
