package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Replays one of two composables with the arguments captured at construction. The first
 * constructor sets kind 0 and the second sets kind 1, and invoke picks its branch by kind.
 */
public final class ActionInvoker implements Function2 {
    public final int kind;
    public final Object state;
    public final Object condition;
    public final Object content;
    public final Function0 primary;
    public final Object secondary;
    public final int changed;

    public ActionInvoker(StateHolder state, Function1 condition, Function3 content, Function0 primary, Function0 secondary, int changed) {
        this.kind = 0;
        this.state = state;
        this.condition = condition;
        this.content = content;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
    }

    /**
     * This constructor stores secondary as a String. The cast of secondary to Function0 in case 0 only
     * holds for instances built by the other constructor.
     */
    public ActionInvoker(androidx.compose.ui.graphics.vector.ImageVector state, String condition, String content, String secondary, Function0 primary, int changed) {
        this.kind = 1;
        this.state = state;
        this.condition = condition;
        this.content = content;
        this.secondary = secondary;
        this.primary = primary;
        this.changed = changed;
    }

    // kind selects which of the two composables the stored arguments belong to
    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                // Both branches set the lowest bit of the stored changed flags before passing them
                // on.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.B(this.changed | 1);
                app.ui.OverlayStateKt.appearanceSection((StateHolder) this.state, (Function1) this.condition, (Function3) this.content, this.primary, (Function0) this.secondary, composer, flags);
                break;
            }
            default: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.B(this.changed | 1);
                app.ui.OverlayStateKt.actionCard((androidx.compose.ui.graphics.vector.ImageVector) this.state, (String) this.condition, (String) this.content, (String) this.secondary, this.primary, composer, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
