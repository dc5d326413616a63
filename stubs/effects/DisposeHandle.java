// Stand-in: the result of androidx.compose.runtime.DisposableEffectScope.onDispose under a readable
// name (one class for several, told apart by kind; also androidx.compose.runtime.DisposableEffectResult): dispose runs what it was made with
// when that is a 0-argument function; anything else (a listener the effect installed) is only held.
package effects;

public final class DisposeHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (target != null && standin.Fn.isFunction(target, 0)) standin.Fn.call(target);
    }
}
