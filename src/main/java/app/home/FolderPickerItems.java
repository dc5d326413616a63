package app.home;

import java.util.ArrayList;
import java.util.List;

/**
 * The folder app picker's rows: every app but the one the folder starts from, each a
 * FolderAppsItem.
 */
public final class FolderPickerItems implements U1.c_2 {
    public final LauncherState launcherState;
    public final String appId;
    public final O.f0_2 currentPage;
    public final int pageCount;
    public final AppListStore appListStore;
    public final O.Z_2 selection;
    public final O.Z_2 allowsLeadingPage;

    public FolderPickerItems(LauncherState launcherState, String appId, O.f0_2 currentPage, int pageCount, AppListStore appListStore, O.Z_2 selection, O.Z_2 allowsLeadingPage) {
        this.launcherState = launcherState;
        this.appId = appId;
        this.currentPage = currentPage;
        this.pageCount = pageCount;
        this.appListStore = appListStore;
        this.selection = selection;
        this.allowsLeadingPage = allowsLeadingPage;
    }

    @Override
    public final Object h(Object obj) {
        v.h_2 scope = (v.h_2) obj;
        V1.j_2.e(scope, "$this$LazyColumn");
        ArrayList apps = new ArrayList();
        for (AppEntry entry : (List<AppEntry>) this.launcherState.apps) {
            if (!V1.j_2.a(entry.id, this.appId)) {
                apps.add(entry);
            }
        }
        FolderAppsItem row = new FolderAppsItem(apps, this.launcherState, this.appId, this.currentPage, this.pageCount, this.appListStore, this.selection, this.allowsLeadingPage);
        scope.p(apps.size(), null, null, new W.d_2(-1350270913, row, true));
        return H1.o_2.a;
    }
}
