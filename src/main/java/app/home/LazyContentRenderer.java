/*
 * Serves as a lambda with one argument, in one of two roles chosen by kind. Kind 0 builds
 * LazyColumn content from a list, adding one "no apps found" item when the list is empty. Any
 * other kind reacts to a page being chosen. It stores that page number, clears the selected and
 * dragged items, hides the menu and switches the tab to "widgets". The five stored objects are
 * cast according to kind, so each constructor call must pass matching types.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class LazyContentRenderer implements Function1 {
    public final int kind;
    public final Object items;
    public final Object onFirst;
    public final Object onSecond;
    public final Object onThird;
    public final Object index;

    public LazyContentRenderer(Object items, Object onFirst, Object onSecond, Object onThird, Object index, int kind) {
        this.kind = kind;
        this.items = items;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.index = index;
    }

    @Override // Function1
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = (List) this.items;
                // The placeholder is added alongside the items call below; with an empty list that
                // call adds zero items.
                if (list.isEmpty()) {
                    androidx.compose.foundation.lazy.LazyListScope.o(scope, null, SharedContentSingletons.noAppsFoundItem, 3);
                }
                ItemKey key = new ItemKey(14);
                int size = list.size();
                // Keys and content types come from the same list, so each item keeps a stable
                // identity across recompositions.
                C.V_2 keys = new C.V_2(5, key, list);
                ItemContentType contentTypes = new ItemContentType(2, list);
                // Each item is drawn by ListItemContent with the three callbacks and the index.
                scope.p(size, keys, contentTypes, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, new ListItemContent(list, (Function1) this.onFirst, (Function1) this.onSecond, (Function1) this.onThird, (Integer) this.index), true));
                break;
            }
            default: {
                androidx.compose.runtime.SnapshotMutableIntStateImpl pageState = (androidx.compose.runtime.SnapshotMutableIntStateImpl) this.items;
                androidx.compose.runtime.MutableState selectedItem = (androidx.compose.runtime.MutableState) this.onFirst;
                androidx.compose.runtime.MutableState draggedItem = (androidx.compose.runtime.MutableState) this.onSecond;
                androidx.compose.runtime.MutableState menuVisible = (androidx.compose.runtime.MutableState) this.onThird;
                androidx.compose.runtime.MutableState currentTab = (androidx.compose.runtime.MutableState) this.index;
                app.ui.OverlayStateKt.setIntState(pageState, (Integer) argument);
                selectedItem.setValue(null);
                draggedItem.setValue(null);
                app.ui.OverlayStateKt.setShown(menuVisible, false);
                currentTab.setValue("widgets");
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
