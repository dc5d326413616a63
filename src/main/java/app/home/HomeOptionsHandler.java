/*
 * One Function1 with two behaviors chosen by kind. Kind 0 runs as a semantics block that hands the
 * label "Home options" and a LazyStateAction to SemanticsPropertiesKt.d; any other kind receives
 * an Offset and calls action with pageIndex.
 */
package app.home;

import kotlin.jvm.functions.Function1;

public final class HomeOptionsHandler implements Function1 {
    public final int kind;
    public final HomeScreenState state;
    public final Function1 action;
    public final int pageIndex;

    public HomeOptionsHandler(HomeScreenState state, Function1 action, int pageIndex, int kind) {
        this.kind = kind;
        this.state = state;
        this.action = action;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // The LazyStateAction gets the same state, action and pageIndex, so both kinds end
                // up calling one callback target.
                LazyStateAction optionsAction = new LazyStateAction(this.state, this.action, this.pageIndex);
                androidx.compose.ui.semantics.SemanticsPropertiesKt.d(receiver, "Home options", optionsAction);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.ui.geometry.Offset offset = (androidx.compose.ui.geometry.Offset) arg;
                // While state has a focused item the call is ignored, so action only runs when
                // nothing is focused.
                if (!state.hasFocusedItem()) {
                    action.invoke(Integer.valueOf(pageIndex));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
