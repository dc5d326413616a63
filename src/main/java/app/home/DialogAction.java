package app.home;

import kotlin.jvm.functions.Function0;

public final class DialogAction implements Function0 {
    public final AppListStore store;
    public final boolean expanded;

    public DialogAction(AppListStore store, boolean expanded) {
        this.store = store;
        this.expanded = expanded;
    }

    @Override // Function0
    public final Object invoke() {
        // A new LayoutPreset (the defaults) is created on each call, so nothing carries over
        // between calls; expanded picks the screen (expanded is Inner).
        this.store.applyLayoutPreset(this.expanded, new LayoutPreset());
        return kotlin.Unit.INSTANCE;
    }
}
