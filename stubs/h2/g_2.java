// Stand-in: kotlinx.coroutines.channels.Channel under its renamed name.
package h2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;

/** Holds a real Channel (made by h2.j_2.a). */
public final class g_2 {
    /** SendChannel.trySend; its JVM name carries a suffix that Java source cannot spell. */
    private static final MethodHandle TRY_SEND;

    static {
        try {
            TRY_SEND = MethodHandles.publicLookup().findVirtual(SendChannel.class, "trySend-JP2dKIU",
                    MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Channel channel;

    g_2(Channel channel) {
        this.channel = channel;
    }

    /** trySend(element): returns the ChannelResult value. */
    public Object t(Object element) {
        try {
            return (Object) TRY_SEND.invoke((SendChannel) channel, element);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** close(cause) */
    public boolean h(Throwable cause) {
        return channel.close(cause);
    }

    @Override
    public String toString() {
        return channel.toString();
    }
}
