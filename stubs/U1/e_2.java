// Stand-in: kotlin.jvm.functions.Function2 under its renamed name.
package U1;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object d(Object p1, Object p2);

    /**
     * Called by Kotlin code and kotlinx.coroutines. When this is a suspend lambda, a real coroutine
     * scope or continuation is first wrapped into the renamed types that the app code casts to.
     */
    @Override
    default Object invoke(Object p1, Object p2) {
        return d(f2.Scopes.receiver(p1), L1.Continuations.argument(p2));
    }
}
