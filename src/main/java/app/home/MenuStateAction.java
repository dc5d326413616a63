/*
 * Writes the expanded flag from kind alone, so repeating a call changes nothing further.
 */
package app.home;

import kotlin.jvm.functions.Function0;

/** Kind 2 opens the menu, kind 3 dismisses it. */
public final class MenuStateAction implements Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState expanded;

    public MenuStateAction(int kind, androidx.compose.runtime.MutableState expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // Only kind 2 yields true; kind 3 and any other kind yield false.
        this.expanded.setValue(Boolean.valueOf(this.kind == 2));
        return kotlin.Unit.INSTANCE;
    }
}
