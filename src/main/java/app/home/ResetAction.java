package app.home;

/**
 * Each call does exactly one thing, in this priority. First it closes the home options. Failing
 * that, it clears a focused item and loads a page. Failing that, it closes an open folder.
 * Otherwise it clears the focus and loads the first page.
 */
public final class ResetAction implements kotlin.jvm.functions.Function0 {
    public final int homePages;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final HomeScreenState homeState;

    public final androidx.compose.runtime.MutableState openFolder;

    public final androidx.compose.runtime.MutableState homeOptions;

    public final PageSource source;

    public final androidx.compose.ui.focus.FocusManager focusManager;

    public ResetAction(final HomeScreenState homeState, final int homePages, final kotlinx.coroutines.CoroutineScope scope, final androidx.compose.ui.focus.FocusManager focusManager, final androidx.compose.runtime.MutableState homeOptions, final PageSource source, final androidx.compose.runtime.MutableState openFolder) {
        this.homeState = homeState;
        this.homePages = homePages;
        this.scope = scope;
        this.focusManager = focusManager;
        this.homeOptions = homeOptions;
        this.source = source;
        this.openFolder = openFolder;
    }

    @Override
    public final Object invoke() {
        final androidx.compose.runtime.MutableState homeOptions = this.homeOptions;
        // Open home options win and are only closed; nothing is loaded.
        if (homeOptions.getValue() != null) {
            homeOptions.setValue(null);
        }
        else {
            final HomeScreenState homeState = this.homeState;
            final boolean hasFocusedItem = homeState.hasFocusedItem();
            final kotlinx.coroutines.CoroutineScope scope = this.scope;
            final PageSource source = this.source;
            if (hasFocusedItem) {
                final DragRegion focusedItem = homeState.getFocusedItem();
                // A null focused item counts as not on the dock.
                final boolean onDock = (focusedItem != null ? focusedItem.target : null) instanceof DockTarget;
                int targetPage = this.homePages;
                // Outside the dock, step back one and clamp to the current page.
                if (!onDock) {
                    final int currentPage = homeState.currentPage;
                    // targetPage is always decremented, then capped at currentPage. With homePages
                    // 3 and page 1 the result is 1; with page 5 it is 2.
                    if (currentPage <= --targetPage) {
                        targetPage = currentPage;
                    }
                }
                // The home state is cleared before the load is launched.
                homeState.clear();
                final int page = targetPage;
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> LoadPageContinuationKt.loadPageContinuation(source, page, (kotlin.coroutines.Continuation) c));
            }
            else {
                final androidx.compose.runtime.MutableState openFolder = this.openFolder;
                if (openFolder.getValue() != null) {
                    openFolder.setValue(null);
                }
                else {
                    // The focus is cleared before the first page is requested.
                    androidx.compose.ui.focus.FocusManager.clear(this.focusManager);
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> LoadFirstContinuationKt.loadFirstContinuation(source, (kotlin.coroutines.Continuation) c));
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
