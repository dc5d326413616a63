// Stand-in: kotlinx.coroutines.channels.ChannelKt (the Channel factory) under its renamed name.
package h2;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class j_2 {
    private j_2() {
    }

    /**
     * Channel(capacity, onBufferOverflow = SUSPEND, onUndeliveredElement). Bit 2 of defaults means
     * "onUndeliveredElement not given".
     */
    public static g_2 a(int capacity, int defaults, Function1 onUndeliveredElement) {
        Function1 onUndelivered = (defaults & 4) != 0 ? null : onUndeliveredElement;
        return new g_2(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, onUndelivered));
    }
}
