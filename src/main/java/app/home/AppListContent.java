/*
 * Builds the rows of a LazyColumn for one of two app lists, chosen by whether apps is null. The
 * 17-argument constructor stores a drawer list with its pinning, page and launch callbacks. The
 * 7-argument constructor leaves apps null and keeps the query, column count, store and drag states
 * instead. Both delegate to the private constructor, so the fields of the other form are null, 0
 * or false, and invoke adds one item per app with the item lambda for that form.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppListContent implements Function1 {
    public final LauncherState model;
    /**
     * In the folder form, the app whose id equals this string is left out of the rows.
     */
    public final String query;
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl onClick;
    public final int columns;
    public final AppListStore style;
    public final androidx.compose.runtime.MutableState onDrag;
    public final androidx.compose.runtime.MutableState onDrop;
    // The drawer list (the 17-argument form); null for the folder-app list.
    public final List apps;
    public final Set pinned;
    public final HomeScreenState homeState;
    public final Integer page;
    public final boolean choosing;
    public final Function2 setPinned;
    public final Function2 onLaunch;
    public final Function1 onAppOptions;

    /**
     * Drawer form: the folder-only fields get null, 0 or false, and a non-null apps makes invoke
     * take the drawer branch.
     */
    public AppListContent(HomeNavState homeNavState, Map pageIndexes, androidx.compose.runtime.MutableState workTab, Function1 onHomeSelected, DragState dragState, boolean isDark, PinnedState pinnedState, long contentColor, Set pinned, HomeScreenState homeState, Integer page, boolean choosing, Function2 setPinned, Function2 onLaunch, Function1 onAppOptions, List apps, LauncherState model) {
        this(model, null, null, 0, null, null, null, apps, pinned, homeState, page, choosing, setPinned, onLaunch, onAppOptions);
    }

    public AppListContent(LauncherState model, String query, androidx.compose.runtime.SnapshotMutableIntStateImpl onClick, int columns, AppListStore style, androidx.compose.runtime.MutableState onDrag, androidx.compose.runtime.MutableState onDrop) {
        this(model, query, onClick, columns, style, onDrag, onDrop, null, null, null, null, false, null, null, null);
    }

    private AppListContent(LauncherState model, String query, androidx.compose.runtime.SnapshotMutableIntStateImpl onClick, int columns, AppListStore style, androidx.compose.runtime.MutableState onDrag, androidx.compose.runtime.MutableState onDrop, List apps, Set pinned, HomeScreenState homeState, Integer page, boolean choosing, Function2 setPinned, Function2 onLaunch, Function1 onAppOptions) {
        this.apps = apps;
        this.pinned = pinned;
        this.homeState = homeState;
        this.page = page;
        this.choosing = choosing;
        this.setPinned = setPinned;
        this.onLaunch = onLaunch;
        this.onAppOptions = onAppOptions;
        this.model = model;
        this.query = query;
        this.onClick = onClick;
        this.columns = columns;
        this.style = style;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // A non-null apps selects the drawer; the early return skips the folder branch below.
        if (this.apps != null) {
            // The drawer: one LibraryAppItem row per app, or "Loading apps…" / "No apps found".
            if (this.apps.isEmpty()) {
                // Only an empty list adds this extra item, built from ComposeContentLambda with
                // model; the per-app count below is then 0, so this item is the only row.
                androidx.compose.foundation.lazy.LazyListScope.o(scope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1036463414, new ComposeContentLambda(0, this.model), false), 3);
            }
            // The key, type and content lambdas all get the same list, and the count is its size,
            // so every index the scope asks for stays within the list.
            scope.p(this.apps.size(), new C.V_2(6, new CallbackDispatcher(20), this.apps), new G.N_2(1, this.apps), new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, new LibraryAppItem(this.apps, this.pinned, this.homeState, this.page, this.choosing, this.setPinned, this.onLaunch, this.onAppOptions), true));
            return kotlin.Unit.INSTANCE;
        }
        LauncherState model = this.model;
        String query = this.query;
        // Folder branch: copy model.apps, keeping entries that are shown and whose id differs from
        // query. Example: A shown, B shown with id equal to query, and C hidden gives [A].
        ArrayList visibleApps = new ArrayList();
        for (Object item : model.apps) {
            AppEntry entry = (AppEntry) item;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(entry.id, query) && entry.shown) {
                visibleApps.add(item);
            }
        }
        CallbackDispatcher appId = new CallbackDispatcher(20);
        C.V_2 keyFn = new C.V_2(6, appId, visibleApps);
        G.N_2 itemType = new G.N_2(1, visibleApps);
        // FolderAppsItem gets the filtered list together with model and query, so rows index into
        // visibleApps rather than model.apps.
        FolderAppsItem folderItem = new FolderAppsItem(visibleApps, model, query, this.onClick, this.columns, this.style, this.onDrag, this.onDrop);
        scope.p(visibleApps.size(), keyFn, itemType, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, folderItem, true));
        return kotlin.Unit.INSTANCE;
    }
}
