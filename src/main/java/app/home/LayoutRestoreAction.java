/*
 * Composable content for one of two buttons, chosen by kind. Kind 0 emits ButtonKt.b tagged
 * "layout-restore-apply" with the restoreButton label. Any other kind emits ButtonKt.i tagged
 * "layout-restore-cancel" with the cancelRestoreButton label. Both pass onClick as the first
 * argument and return Unit.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class LayoutRestoreAction implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public LayoutRestoreAction(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        switch (this.kind) {
            case 0:
                // The button is skipped only when the low two bits of changedArg equal 2 and
                // composer.B() is true; then composer.R() runs instead. Example: 6 has low bits 2
                // and may skip, while 5 has low bits 1 and always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // The test tag lets UI tests find this button.
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.TestTagKt.a(androidx.compose.ui.Modifier.Companion.a, "layout-restore-apply");
                    androidx.compose.runtime.internal.ComposableLambdaImpl label = RestoreDialogSingletons.restoreButton;
                    androidx.compose.material3.ButtonKt.b(this.onClick, modifier, false, null, null, null, null, null, label, composer, 805306416, 508);
                } else {
                    composer.R();
                }
                break;
            default:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.TestTagKt.a(androidx.compose.ui.Modifier.Companion.a, "layout-restore-cancel");
                    androidx.compose.runtime.internal.ComposableLambdaImpl label = RestoreDialogSingletons.cancelRestoreButton;
                    androidx.compose.material3.ButtonKt.i(this.onClick, modifier, false, null, null, null, label, composer, 805306416, 508);
                } else {
                    composer.R();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
