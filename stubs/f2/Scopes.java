// Stand-in helper (no renamed counterpart): lets a real kotlinx.coroutines.CoroutineScope pass where app code casts to the renamed scope types.
package f2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

/**
 * The receiver kotlinx.coroutines gives a launched block is its coroutine (a CoroutineScope), and
 * the app code casts it to f2.v_2, coroutines.TaskScope, async.TaskScope,
 * app.coroutines.CoroutineScope or app.tasks.TaskScope. Such a scope is wrapped in a view that is
 * all of these and shares its coroutineContext.
 */
public final class Scopes {
    private Scopes() {
    }

    /** Any scope as every renamed scope type. */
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

    /** Every renamed scope type at once. */
    public interface All extends v_2, coroutines.TaskScope, async.TaskScope, app.coroutines.CoroutineScope, app.tasks.TaskScope {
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
