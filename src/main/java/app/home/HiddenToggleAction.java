/*
 * Flips one app entry's hidden flag in the store and then sets selection to null. The new value is
 * the opposite of the hidden value captured at construction.
 */
package app.home;

import kotlin.jvm.functions.Function0;

public final class HiddenToggleAction implements Function0 {

    public final AppListStore store;

    public final AppEntry entry;

    public final boolean hidden;

    public final androidx.compose.runtime.MutableState selection;

    public HiddenToggleAction(AppListStore store, AppEntry entry, boolean hidden, androidx.compose.runtime.MutableState selection) {
        this.store = store;
        this.entry = entry;
        this.hidden = hidden;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        String id = this.entry.id;
        // hidden is final, so invoking the same instance twice writes the same value both times
        // rather than toggling back.
        boolean hide = !this.hidden;
        this.store.setHidden(id, hide);
        // Cleared only after the store update, so whatever reads selection sees the new hidden
        // state.
        this.selection.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
