/*
 * Fills a LazyColumn with the widget catalog in four stages. A loading entry appears while
 * catalogItems is null. Three built-in widgets follow when the query is empty and the filter
 * allows them. Each widget category then gets one header and a block of rows. A no-widgets entry
 * closes the list once the catalog is known but the widget list is empty. Rows are drawn by
 * WidgetPickerContent for built-ins and WidgetListItem for the rest; both receive the focus
 * manager, the keyboard controller and the pick callbacks passed in here.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lists.ListKeys;
import androidx.compose.runtime.MutableState;

public final class WidgetCatalogContent implements Function1 {
    public final List catalogItems;
    public final String query;
    public final ProfileInfo filter;
    public final List widgets;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final androidx.compose.ui.platform.SoftwareKeyboardController keyboardController;
    public final Function1 onPickBuiltIn;
    public final Function1 spanOf;
    public final androidx.compose.runtime.MutableState dragged;
    public final androidx.compose.runtime.MutableState dragEnded;
    public final androidx.compose.runtime.MutableState dragCancelled;
    public final androidx.compose.runtime.MutableState dragPosition;
    public final Function1 onPickProvider;

    public WidgetCatalogContent(List catalogItems, String query, ProfileInfo filter, List widgets, androidx.compose.ui.focus.FocusManager focusManager, androidx.compose.ui.platform.SoftwareKeyboardController keyboardController, Function1 onPickBuiltIn, Function1 spanOf, androidx.compose.runtime.MutableState dragged, androidx.compose.runtime.MutableState dragEnded, androidx.compose.runtime.MutableState dragCancelled, androidx.compose.runtime.MutableState dragPosition, Function1 onPickProvider) {
        this.catalogItems = catalogItems;
        this.query = query;
        this.filter = filter;
        this.widgets = widgets;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.onPickBuiltIn = onPickBuiltIn;
        this.spanOf = spanOf;
        this.dragged = dragged;
        this.dragEnded = dragEnded;
        this.dragCancelled = dragCancelled;
        this.dragPosition = dragPosition;
        this.onPickProvider = onPickProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List catalog = this.catalogItems;
        // The loading entry does not end the build; built-ins and any widgets given are still
        // added below it.
        if (catalog == null) {
            androidx.compose.foundation.lazy.LazyListScope.o(scope, "catalog-loading", WidgetCatalogSingletons.loadingItem, 2);
        }
        // query must be non-null; an empty query with showBuiltIns set is the only case that shows
        // built-ins, so any typed text hides them.
        boolean queryEmpty = this.query.length() == 0;
        androidx.compose.ui.focus.FocusManager focusManager = this.focusManager;
        androidx.compose.ui.platform.SoftwareKeyboardController keyboardController = this.keyboardController;
        if (queryEmpty && this.filter.showBuiltIns) {
            androidx.compose.foundation.lazy.LazyListScope.o(scope, "duo-widgets", WidgetCatalogSingletons.builtInHeader, 2);
            // Built-ins use the ids -2, -3 and -4, which WidgetPanelContent draws as clock, date
            // and widget panel.
            Integer clockId = -2;
            Integer dateId = -3;
            Integer panelId = -4;
            List list = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair(clockId, "Clock"), new kotlin.Pair(dateId, "Date"), new kotlin.Pair(panelId, "Widget panel"));
            CallbackDispatcher dispatcher = new CallbackDispatcher(27);
            int size = list.size();
            // The same three-pair list backs the key provider, the content type and the row
            // content, so the count, keys and rows stay aligned by index.
            ListKeys keyProvider = new ListKeys(7, dispatcher, list);
            IndexedListAction contentType = new IndexedListAction(3, list);
            WidgetPickerContent picker = new WidgetPickerContent(list, focusManager, keyboardController, this.onPickBuiltIn);
            scope.p(size, keyProvider, contentType, new ComposableLambdaImpl(-632812321, picker, true));
        }
        // LinkedHashMap keeps categories in first-seen order and their widgets in list order; for
        // example widgets A(Tools), B(Media), C(Tools) give Tools [A, C] and then Media [B].
        LinkedHashMap map = new LinkedHashMap();
        List widgetList = this.widgets;
        Iterator iterator = widgetList.iterator();
        while (iterator.hasNext()) {
            Object widget = iterator.next();
            String category = ((WidgetEntry) widget).category;
            Object existing = map.get(category);
            if (existing == null) {
                existing = new ArrayList();
                map.put(category, existing);
            }
            ((List) existing).add(widget);
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            // Grouping yields one header per category, so each header key of "header-" plus the
            // category name is unique among headers; a null category gives "header-null".
            String headerId = "header-" + key;
            CategoryHeader headerContent = new CategoryHeader(key, 1);
            androidx.compose.foundation.lazy.LazyListScope.o(scope, headerId, new ComposableLambdaImpl(1734461649, headerContent, true), 2);
            CallbackDispatcher dispatcher = new CallbackDispatcher(28);
            int size = value.size();
            ListKeys keyProvider = new ListKeys(8, dispatcher, value);
            IndexedListAction contentType = new IndexedListAction(4, value);
            // Each category gets its own WidgetListItem over that category's sublist, and all
            // categories receive the same span function and the same four drag states.
            WidgetListItem item = new WidgetListItem(value, this.spanOf, focusManager, keyboardController, this.dragged, this.dragEnded, this.dragCancelled, this.dragPosition, this.onPickProvider);
            scope.p(size, keyProvider, contentType, new ComposableLambdaImpl(-632812321, item, true));
        }
        // The empty message requires a loaded catalog, so it never appears next to the loading
        // entry; it is passed a null key.
        if (catalog != null && widgetList.isEmpty()) {
            androidx.compose.foundation.lazy.LazyListScope.o(scope, null, WidgetCatalogSingletons.noWidgetsFoundItem, 3);
        }
        return Unit.INSTANCE;
    }
}
