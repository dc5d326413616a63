// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource:
// interactions are kept in a hot flow (emit / tryEmit), which nothing in the stand-in reads unless
// code collects it.
package androidx.compose.foundation.interaction;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class MutableInteractionSource {
    private final MutableSharedFlow<Object> interactions =
            SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public MutableInteractionSource() {}

    /** interactions. */
    public kotlinx.coroutines.flow.Flow<Object> getInteractions() {
        return interactions;
    }

    /** tryEmit(interaction). */
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    @Override
    public String toString() {
        return "MutableInteractionSource";
    }
}
