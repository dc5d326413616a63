/*
 * Builds the dock sheet's lazy list: when invoked with the list scope, it declares apps.size()
 * items and gives each one a DockSheetRow that shares this object's list and both callbacks, so a
 * row looks up its app by index.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * Fills the dock sheet's app list: one row per app, each a DockSheetRow.
 */
public final class DockSheetItems implements Function1 {
    public final List apps;
    public final Function1 onPick;
    public final Function1 onOptions;

    public DockSheetItems(List apps, Function1 onPick, Function1 onOptions) {
        this.apps = apps;
        this.onPick = onPick;
        this.onOptions = onOptions;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The item count and the row lambda both come from the same apps list, so each index a row
        // gets refers to that list.
        scope.p(this.apps.size(), null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1186225542, new DockSheetRow(this.apps, this.onPick, this.onOptions), true));
        return kotlin.Unit.INSTANCE;
    }
}
