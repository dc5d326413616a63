package app.widget;

import kotlin.jvm.functions.Function0;
import app.home.AppListStore;
import app.home.Dock;

/** Kind 8: "Remove" in the dock sheet takes the app out of the chosen dock slot. */
public final class DockSlotRemoveAction implements Function0 {
    public final int kind;
    public final Object store;
    public final Object slotIndex;

    public DockSlotRemoveAction(int kind, Object store, Object slotIndex) {
        this.kind = kind;
        this.store = store;
        this.slotIndex = slotIndex;
    }

    @Override // Function0
    public final Object invoke() {
        ((AppListStore) this.store).remove(new Dock(((androidx.compose.runtime.SnapshotMutableIntStateImpl) this.slotIndex).g()));
        return kotlin.Unit.INSTANCE;
    }
}
