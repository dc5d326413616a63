// Stand-in: androidx.compose.runtime.DisposableEffectScope (real name), the receiver of a
// DisposableEffect block; the object is INSTANCE.
package androidx.compose.runtime;

public interface DisposableEffectScope {
    DisposableEffectScope INSTANCE = new Receiver();

    /** onDispose { block() }: the result a DisposableEffect block returns. */
    default DisposableEffectResult onDispose(Object block) {
        return () -> standin.Fn.call(block);
    }

    /** The scope object. */
    final class Receiver implements DisposableEffectScope {
    }
}
