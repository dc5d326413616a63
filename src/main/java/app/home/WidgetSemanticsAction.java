/*
 * Sets semantics for a widget placement. Kind 0 labels a remove action according to the slot's
 * page, while any other kind writes a state description saying whether a placement exists.
 */
package app.home;

import kotlin.jvm.functions.Function1;

public final class WidgetSemanticsAction implements Function1 {
    public final int kind;
    public final WidgetPlacement slot;

    public WidgetSemanticsAction(WidgetPlacement slot, int kind) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Page -1 selects the label naming the Unfolded-only page; slot must be non-null
                // here, or reading page throws NullPointerException.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.e(semantics, this.slot.page == -1 ? "Remove widget from Unfolded-only page" : "Remove widget");
                break;
            }
            default: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Here slot may be null: null gives "No room here" and any placement gives "Ready
                // to place".
                String description = this.slot != null ? "Ready to place" : "No room here";
                androidx.compose.ui.semantics.SemanticsPropertyKey stateDescription = androidx.compose.ui.semantics.SemanticsProperties.b;
                stateDescription.a(semantics, description);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
