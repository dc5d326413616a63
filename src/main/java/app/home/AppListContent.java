package app.home;

import java.util.ArrayList;
import java.util.List;

public final class AppListContent implements U1.c_2 {
    public final LauncherState model;
    public final String query;
    public final O.f0_2 onClick;
    public final int columns;
    public final AppListStore style;
    public final O.Z_2 onDrag;
    public final O.Z_2 onDrop;

    public AppListContent(LauncherState model, String query, O.f0_2 onClick, int columns, AppListStore style, O.Z_2 onDrag, O.Z_2 onDrop) {
        this.model = model;
        this.query = query;
        this.onClick = onClick;
        this.columns = columns;
        this.style = style;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
    }

    @Override
    public final Object h(Object o1) {
        v.h_2 scope = (v.h_2) o1;
        V1.j_2.e(scope, "$this$LazyColumn");
        LauncherState model = this.model;
        Iterable iterable = model.apps;
        String str = this.query;
        ArrayList arrayList = new ArrayList();
        // Keeps only shown apps and drops the entry whose id matches query. Source order is
        // preserved.
        for (Object obj : iterable) {
            AppEntry entry = (AppEntry) obj;
            if (!V1.j_2.a(entry.id, str) && entry.shown) {
                arrayList.add(obj);
            }
        }
        ComparatorFactory comparator = new ComparatorFactory(20);
        List list = arrayList;
        int size = list.size();
        C.V_2 keyFn = new C.V_2(6, comparator, list);
        G.N_2 itemType = new G.N_2(1, list);
        FolderAppsItem folderItem = new FolderAppsItem(list, model, str, this.onClick, this.columns, this.style, this.onDrag, this.onDrop);
        // The count comes from the filtered list. The key and item-type functions get the same
        // list, so all three refer to the same items.
        scope.p(size, keyFn, itemType, new W.d_2(-632812321, folderItem, true));
        return H1.o_2.a;
    }
}
