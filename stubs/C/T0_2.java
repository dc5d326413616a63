// Stand-in: a lambda class of androidx.compose.foundation (renamed C.T0_2, one class for several
// lambdas, told apart by kind):
//   kind 1 (textStyle): the Modifier.composed factory of the text field's textFieldMinSize:
//          (modifier, composer, changed) -> modifier (nothing is measured);
//   kind 4 (onDragStart: (Offset) -> Unit): detectDragGestures' onDragStart adapter
//          (down, slopTriggerChange, overSlop) -> onDragStart(slopTriggerChange.position).
// As a 1-argument function it hands its argument to the captured function.
package C;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class T0_2 implements Function1, Function3 {
    private final int kind;
    private final Object a;

    public T0_2(int kind, Object captured) {
        this.kind = kind;
        this.a = captured;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        if (kind == 1) return standin.Modifiers.asModifier(p1);
        long position = p2 instanceof androidx.compose.ui.input.pointer.PointerInputChange ? ((androidx.compose.ui.input.pointer.PointerInputChange) p2).c : 0L;
        standin.Fn.call(a, new androidx.compose.ui.geometry.Offset(position));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        standin.Fn.call(a, p1);
        return kotlin.Unit.INSTANCE;
    }
}
