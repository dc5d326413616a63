/*
 * Composable trailing slot for the search field. When the query is non-empty it draws an icon
 * button whose click sends the empty string to onQueryChange; when the query is empty it draws
 * nothing.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The search field's trailing content: while the query is not empty, an icon button "Clear search"
 * that hands "" to onQueryChange.
 */
public final class SearchClearButton implements Function2 {
    public final int kind;
    public final String query;
    public final Function1 onQueryChange;

    public SearchClearButton(int kind, String query, Function1 onQueryChange) {
        this.kind = kind;
        this.query = query;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) p1;
        // The low two bits of the changed value must equal 2 and B() must return true to take the
        // R() path. For example, 2 and 6 qualify, but 3 does not.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // With an empty query no button is drawn at all, so a field that is already empty never
        // offers a clear action.
        if (this.query.length() > 0) {
            Function1 onQueryChange = this.onQueryChange;
            // The callback is copied into a local first, so the lambda captures only onQueryChange
            // and not this.
            Function0 onClear = () -> onQueryChange.invoke("");
            androidx.compose.material3.ButtonKt.f(onClear, null, false, null, ComposableLambdas.clearSearchButton, composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
