/*
 * Supplies a Compose offset by returning whatever the held state currently holds, and Compose
 * calls invoke with a Density receiver.
 */
package app.home;

import kotlin.jvm.functions.Function1;

/** Modifier.offset { state.value }: kind 2 reads an animated IntOffset state. */
public final class StateOffset implements Function1 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public StateOffset(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object density) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.ui.unit.Density) density, "$this$offset");
        // The state is read on each call, so every layout pass sees its latest value.
        return this.state.getValue();
    }
}
