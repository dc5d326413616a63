package app.ui;

import java.util.List;

/**
 * Fills the dock sheet's app list: one row per app, each a DockSheetRow.
 */
public final class DockSheetItems implements U1.c_2 {
    public final List apps;
    public final U1.c_2 onPick;
    public final U1.c_2 onOptions;

    public DockSheetItems(List apps, U1.c_2 onPick, U1.c_2 onOptions) {
        this.apps = apps;
        this.onPick = onPick;
        this.onOptions = onOptions;
    }

    @Override
    public final Object h(Object obj) {
        v.h_2 scope = (v.h_2) obj;
        V1.j_2.e(scope, "$this$LazyColumn");
        scope.p(this.apps.size(), null, null, new W.d_2(-1186225542, new DockSheetRow(this.apps, this.onPick, this.onOptions), true));
        return H1.o_2.a;
    }
}
