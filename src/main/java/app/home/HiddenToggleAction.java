package app.home;

/**
 * Flips one app's hidden flag in the store, based on the value captured at creation.
 */
public final class HiddenToggleAction implements U1.a {

    public final AppListStore store;

    public final AppEntry entry;

    public final boolean hidden;

    public final O.Z_2 selection;

    public HiddenToggleAction(AppListStore store, AppEntry entry, boolean hidden, O.Z_2 selection) {
        this.store = store;
        this.entry = entry;
        this.hidden = hidden;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        String id = this.entry.id;
        // hidden is fixed at construction, so running this instance twice writes the same value
        // both times.
        boolean hide = !this.hidden;
        this.store.setHidden(id, hide);
        // Cleared only after the store update, so whatever reads selection sees the new hidden
        // state.
        this.selection.setValue(null);
        return H1.o_2.a;
    }
}
