// Stand-in: the coroutine body of androidx.compose.foundation.AbstractClickableNode (renamed n.e_2)
// that emits PressInteraction.Cancel(press) to the node's interaction source (androidx.compose.foundation.AbstractClickableNode.t).
package n;

public final class e_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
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

    public e_2(androidx.compose.foundation.AbstractClickableNode node, Object press, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.node = node;
        this.press = press;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        e_2 run = (e_2) create(scope, (kotlin.coroutines.Continuation) completion);
        return run.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new e_2(node, press, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        androidx.compose.foundation.interaction.MutableInteractionSource source = node.t;
        // The emitted Cancel is this stub's own class, not Compose's PressInteraction.Cancel, so
        // collectors matching the library type ignore it.
        if (source != null) source.tryEmit(new Cancel(press));
        return kotlin.Unit.INSTANCE;
    }
}
