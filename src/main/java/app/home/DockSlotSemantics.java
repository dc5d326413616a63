/*
 * Semantics block for one dock slot. It passes a label string to SemanticsPropertiesKt.e on the
 * receiver and returns Unit, choosing the label according to kind.
 */
package app.home;

import kotlin.jvm.functions.Function1;

public final class DockSlotSemantics implements Function1 {
    public final int kind;
    public final AppEntry app;

    public DockSlotSemantics(AppEntry app, int kind) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                AppEntry app = this.app;
                String label = app != null ? app.label : null;
                // Kind 0 tolerates an empty slot: a null app or a null label falls back to the
                // prompt text.
                if (label == null) {
                    label = "Choose dock app on home";
                }
                androidx.compose.ui.semantics.SemanticsPropertiesKt.e(semantics, label);
                return kotlin.Unit.INSTANCE;
            }
            // Any other kind reads app.label with no fallback, so it needs a non-null app.
            default: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.e(semantics, this.app.label);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
