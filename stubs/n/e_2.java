// Stand-in: the coroutine body of androidx.compose.foundation.AbstractClickableNode (renamed n.e_2)
// that emits PressInteraction.Cancel(press) to the node's interaction source (androidx.compose.foundation.AbstractClickableNode.t).
package n;

public final class e_2 extends N1.i_2 implements U1.e_2 {
    /** PressInteraction.Cancel(press). */
    public static final class Cancel {
        public final Object press;

        public Cancel(Object press) {
            this.press = press;
        }

        @Override
        public String toString() {
            return "PressInteraction.Cancel(" + press + ")";
        }
    }

    public final androidx.compose.foundation.AbstractClickableNode node;
    public final Object press;

    public e_2(androidx.compose.foundation.AbstractClickableNode node, Object press, L1.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.press = press;
    }

    @Override
    public Object d(Object scope, Object completion) {
        e_2 run = (e_2) j((L1.d_2) completion, scope);
        return run.o(kotlin.Unit.INSTANCE);
    }

    @Override
    public L1.d_2 j(L1.d_2 completion, Object value) {
        return new e_2(node, press, completion);
    }

    @Override
    public Object o(Object result) {
        androidx.compose.foundation.interaction.MutableInteractionSource source = node.t;
        if (source != null) source.tryEmit(new Cancel(press));
        return kotlin.Unit.INSTANCE;
    }
}
