// Stand-in: a callback lambda of androidx.compose.foundation's text field internals (renamed A.c_2,
// one class for several, told apart by kind) made with the field's state; as a Function0 it has
// nothing to do in the stand-in, which neither lays out nor scrolls text.
package A;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
