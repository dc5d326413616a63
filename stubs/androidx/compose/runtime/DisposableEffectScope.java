// Stand-in: androidx.compose.runtime.DisposableEffectScope (real name), the receiver of a
// DisposableEffect block; the object is an O.F_2.
package androidx.compose.runtime;

public interface DisposableEffectScope {
    /** onDispose { block() }: the result a DisposableEffect block returns. */
    default DisposableEffectResult onDispose(Object block) {
        return () -> standin.Fn.call(block);
    }
}
