// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl: wraps a composable
// lambda under a group key. Invoking it (as a 2-, 3- or 4-argument function whose last two
// arguments are the composer and the changed flags) runs the wrapped lambda inside a group keyed
// by key, so its slots stay apart from its caller's.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The wrapped lambda. */
    public Object block() {
        return block;
    }

    /** Replaces the wrapped lambda (rememberComposableLambda on a later pass). */
    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object composer, Object... args) {
        // A content without a receiver ((Composer, Int) -> Unit) handed where a scoped one is
        // called (an IconButton's or a menu item's content) gets the composer and flags alone.
        if (args.length > 2 && !standin.Fn.isFunction(block, args.length) && standin.Fn.isFunction(block, 2)) {
            args = new Object[] {args[args.length - 2], args[args.length - 1]};
        }
        if (!(composer instanceof androidx.compose.runtime.ComposerImpl)) return standin.Fn.call(block, args);
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.X(key);
        try {
            return standin.Fn.call(block, args);
        } finally {
            c.p(false);
        }
    }

    /** invoke(composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, composer, changed);
    }

    @Override
    public String toString() {
        return "ComposableLambda(" + key + ")";
    }
}
