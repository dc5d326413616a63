// Stand-in helper (no renamed counterpart): adapts a suspend block before it is handed to kotlinx.coroutines.
package f2;

import kotlin.jvm.functions.Function2;

/**
 * Wraps a suspend block (receiver, continuation) so that it gets its receiver and continuation as
 * the renamed types the app code casts to (see Scopes.receiver and L1.Continuations.argument).
 */
public final class Blocks {
    private Blocks() {
    }

    public static Function2 of(Function2 block) {
        if (block == null || block instanceof Adapted) {
            return block;
        }
        return new Adapted(block);
    }

    private static final class Adapted implements Function2 {
        private final Function2 block;

        Adapted(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, Object continuation) {
            return block.invoke(Scopes.receiver(receiver), L1.Continuations.argument(continuation));
        }

        @Override
        public String toString() {
            return block.toString();
        }
    }
}
