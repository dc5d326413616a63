/*
 * Adds one labelled accessibility action to a Compose semantics receiver, chosen by variant: 0
 * gives "Move or replace widget" and any other value "App options". Each label is paired with a
 * RepeatAction built around the stored action, with 2 or 3 as its first argument.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class SemanticsDescriber implements Function1 {
    public final int variant;
    public final Function0 action;

    public SemanticsDescriber(int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
        switch (this.variant) {
            case 0:
                // checkNotNullParameter throws if the receiver is null, before any property is
                // set.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.d(semantics, "Move or replace widget", new RepeatAction(2, this.action));
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.d(semantics, "App options", new RepeatAction(3, this.action));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
