package app.home;

/**
 * The store's layout seen by the widget code: snapshots.state and layout.snapshot are the same
 * State of LayoutSnapshot, and findPlacement looks a widget placement up by its slot.
 */
public final class LayoutStore {
    public final AppListStore store;
    public final Snapshots snapshots;
    public final Snapshots layout;

    public static final class Snapshots {
        public final androidx.compose.runtime.MutableState state;
        public final androidx.compose.runtime.MutableState snapshot;

        public Snapshots(androidx.compose.runtime.MutableState state) {
            this.state = state;
            this.snapshot = state;
        }
    }

    public LayoutStore(AppListStore store) {
        this.store = store;
        this.snapshots = new Snapshots(store.layout);
        this.layout = this.snapshots;
    }

    public final WidgetPlacement findPlacement(int slot) {
        for (Object piece : ((LayoutSnapshot) this.store.layout.getValue()).layout().widgetPlacements) {
            if (((WidgetPlacement) piece).slot == slot) {
                return (WidgetPlacement) piece;
            }
        }
        return null;
    }
}
