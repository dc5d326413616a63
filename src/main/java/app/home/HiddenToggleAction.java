package app.home;

/**
 * Flips one app's hidden flag in the store, based on the value captured at creation.
 */
public final class HiddenToggleAction implements U1.a {

    public final AppListStore state;

    public final AppEntry app;

    public final boolean hidden;

    public final O.Z_2 visibility;

    public HiddenToggleAction(AppListStore appListStore, AppEntry appEntry, boolean hidden, O.Z_2 visibility) {
        this.state = appListStore;
        this.app = appEntry;
        this.hidden = hidden;
        this.visibility = visibility;
    }

    @Override
    public final Object a() {
        String id = this.app.id;
        // hidden is fixed at construction, so running this instance twice writes the same value
        // both times.
        boolean hide = !this.hidden;
        this.state.setHidden(id, hide);
        // Cleared only after the store update, so whatever reads visibility sees the new hidden
        // state.
        this.visibility.setValue(null);
        return H1.o_2.a;
    }
}
