// Stand-in: the default-argument lambdas of androidx.compose.foundation.gestures.detectDragGestures
// (renamed p.z_2, one class for several, told apart by kind): f = onDragEnd {} , g =
// shouldAwaitTouchSlop { true }, h = onDragCancel {}; each is a Function0.
package p;

import kotlin.jvm.functions.Function0;

public final class z_2 implements Function0 {
    public static final z_2 f = new z_2(0);
    public static final z_2 g = new z_2(1);
    public static final z_2 h = new z_2(2);

    private final int kind;

    private z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 1 ? Boolean.TRUE : kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return kind == 0 ? "onDragEnd {}" : kind == 1 ? "shouldAwaitTouchSlop { true }" : "onDragCancel {}";
    }
}
