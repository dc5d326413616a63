// Stand-in helper (no renamed counterpart): wraps a kotlinx.coroutines.CoroutineScope in a view (All) sharing its coroutineContext.
package f2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

/**
 * The receiver kotlinx.coroutines gives a launched block is its coroutine (a CoroutineScope).
 * Such a scope is wrapped in a view (All) that shares its coroutineContext.
 */
public final class Scopes {
    private Scopes() {
    }

    /** Any scope as an All. */
    public static All of(CoroutineScope scope) {
        if (scope == null || scope instanceof All) {
            return (All) scope;
        }
        return new View(scope);
    }

    /**
     * A block receiver: a coroutine created by kotlinx.coroutines (launch, async, coroutineScope,
     * withContext ...) is wrapped; anything else (a Compose ProduceStateScope, a channel producer
     * scope, a flow collector ...) passes unchanged.
     */
    public static Object receiver(Object value) {
        if (value instanceof AbstractCoroutine && !(value instanceof SendChannel) && !(value instanceof ReceiveChannel)) {
            return of((CoroutineScope) value);
        }
        return value;
    }

    /** A CoroutineScope view. */
    public interface All extends kotlinx.coroutines.CoroutineScope {
    }

    private static final class View implements All {
        private final CoroutineScope scope;

        View(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
