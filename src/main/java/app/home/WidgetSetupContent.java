/*
 * Builds button content for one of four cases, chosen by kind, all acting on one WidgetHostHolder.
 * Kind 0 passes okDialogButton with a clearFailure action to ButtonKt.i. Kind 1 passes
 * finishSetupButton with finishPendingSetup and a semantics modifier to ButtonKt.b. Kind 2 passes
 * resumeButton with a ReferenceAction, tagged widget-reconfigure-resume, to ButtonKt.b. Every
 * other kind passes cancelWidgetDialogButton with cancelPendingReconfigure, tagged
 * widget-reconfigure-cancel, to ButtonKt.i.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class WidgetSetupContent implements Function2 {

    public final int kind;

    public final WidgetHostHolder widgetHostHolder;

    public WidgetSetupContent(int kind, WidgetHostHolder widgetHostHolder) {
        this.kind = kind;
        this.widgetHostHolder = widgetHostHolder;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        WidgetHostHolder widgetHostHolder = this.widgetHostHolder;
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                // Only changed & 3 equal to 2, together with B() returning true, takes the R()
                // path. For example, changed 6 gives 2 and may take it, while changed 7 gives 3
                // and always builds the button.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // X(5004770) and p(false) surround the cached-action lookup, and all four
                    // branches use the same key.
                    composer.X(5004770);
                    boolean holderChanged = composer.i(widgetHostHolder);
                    Object object = composer.L();
                    // The action stored through h0 is reused across passes. A new one is built
                    // only when i() reports a different holder or L() returns the androidx.compose.runtime.Composer.Companion.a marker.
                    if (holderChanged || object == androidx.compose.runtime.Composer.Companion.a) {
                        // The trailing argument of LauncherActionFunction differs per branch: 18
                        // here, and 19 and 20 in the finish and cancel branches.
                        object = new LauncherActionFunction(0, widgetHostHolder, WidgetHostHolder.class, "clearFailure", "clearFailure()V", 0, 0, 18);
                        composer.h0(object);
                    }
                    composer.p(false);
                    androidx.compose.material3.ButtonKt.i((Function0) object, null, false, null, null, null, SharedContentSingletons.okDialogButton, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                break;
            }
            case 1: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    composer.X(5004770);
                    boolean holderChanged = composer.i(widgetHostHolder);
                    Object object = composer.L();
                    if (holderChanged || object == androidx.compose.runtime.Composer.Companion.a) {
                        object = new LauncherActionFunction(0, widgetHostHolder, WidgetHostHolder.class, "finishPendingSetup", "finishPendingSetup()V", 0, 0, 19);
                        composer.h0(object);
                    }
                    composer.p(false);
                    Function0 finishAction = (Function0) object;
                    // The CallbackDispatcher(21) depends on no input, so it is built only when L()
                    // returns the marker and is then kept across passes.
                    composer.X(1849434622);
                    Object dispatcher = composer.L();
                    if (dispatcher == androidx.compose.runtime.Composer.Companion.a) {
                        dispatcher = new CallbackDispatcher(21);
                        composer.h0(dispatcher);
                    }
                    composer.p(false);
                    // The dispatcher becomes the Function1 argument of SemanticsModifierKt.a on
                    // the base Modifier, with false as its flag.
                    androidx.compose.material3.ButtonKt.b(finishAction, androidx.compose.ui.semantics.SemanticsModifierKt.a(androidx.compose.ui.Modifier.Companion.a, false, (Function1) dispatcher), false, null, null, null, null, null, SharedContentSingletons.finishSetupButton, composer, 805306368, 508);
                } else {
                    composer.R();
                }
                break;
            }
            case 2: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    composer.X(5004770);
                    boolean holderChanged = composer.i(widgetHostHolder);
                    Object object = composer.L();
                    if (holderChanged || object == androidx.compose.runtime.Composer.Companion.a) {
                        // When invoked, this kind-0 ReferenceAction calls
                        // completePendingReconfigure on the holder, and only when
                        // getPendingReconfigure is non-null.
                        object = new ReferenceAction(0, widgetHostHolder, WidgetHostHolder.class, "finishPendingReconfigure", "finishPendingReconfigure()Z", 8, 0);
                        composer.h0(object);
                    }
                    composer.p(false);
                    androidx.compose.material3.ButtonKt.b((Function0) object, androidx.compose.ui.platform.TestTagKt.a(androidx.compose.ui.Modifier.Companion.a, "widget-reconfigure-resume"), false, null, null, null, null, null, SharedContentSingletons.resumeButton, composer, 805306416, 508);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                // This branch handles every kind other than 0, 1 and 2.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    composer.X(5004770);
                    boolean holderChanged = composer.i(widgetHostHolder);
                    Object object = composer.L();
                    if (holderChanged || object == androidx.compose.runtime.Composer.Companion.a) {
                        object = new LauncherActionFunction(0, widgetHostHolder, WidgetHostHolder.class, "cancelPendingReconfigure", "cancelPendingReconfigure()V", 0, 0, 20);
                        composer.h0(object);
                    }
                    composer.p(false);
                    androidx.compose.material3.ButtonKt.i((Function0) object, androidx.compose.ui.platform.TestTagKt.a(androidx.compose.ui.Modifier.Companion.a, "widget-reconfigure-cancel"), false, null, null, null, SharedContentSingletons.cancelWidgetDialogButton, composer, 805306416, 508);
                } else {
                    composer.R();
                }
                break;
            }
        }
        // Every kind returns Unit, whether or not the R() path was taken.
        return kotlin.Unit.INSTANCE;
    }
}
