// Stand-in: a lambda class of androidx.compose.foundation.gestures (renamed G.h0_2, one class for
// several lambdas, told apart by kind): kind 3 is detectDragGestures' onDragEnd adapter
// { change -> onDragEnd() } around a () -> Unit.
package G;

public final class h0_2 implements U1.c_2, U1.a {
    private final int kind;
    private final Object block;

    public h0_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object h(Object change) {
        standin.Fn.call(block);
        return H1.o_2.a;
    }

    @Override
    public Object a() {
        standin.Fn.call(block);
        return H1.o_2.a;
    }
}
