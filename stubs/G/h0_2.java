// Stand-in: a lambda class of androidx.compose.foundation.gestures (renamed G.h0_2, one class for
// several lambdas, told apart by kind): kind 3 is detectDragGestures' onDragEnd adapter
// { change -> onDragEnd() } around a () -> Unit.
package G;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class h0_2 implements Function1, Function0 {
    private final int kind;
    private final Object block;

    public h0_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object change) {
        standin.Fn.call(block);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        standin.Fn.call(block);
        return kotlin.Unit.INSTANCE;
    }
}
