// Stand-in: kotlin.ResultKt / kotlin.collections.CollectionsKt (listOf) under its renamed name.
// UI members are added by the Compose stand-in.
package I1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** createFailure(exception): a failed Result value. */
    public static Object v(Throwable exception) {
        return new H1.j_2(exception);
    }

    /** throwOnFailure(result): throws the exception of a failed Result value. */
    public static void Z(Object result) {
        if (result instanceof H1.j_2) {
            throw sneaky(((H1.j_2) result).d);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** listOf(element) */
    public static List M(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List N(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }

    /** Backing field of a material icon the caller builds (graphics stand-in). */
    public static m0.d_2 a_2;

    /** material icon getters (see icons.IconCache) */
    public static m0.d_2 E() {
        return icons.IconCache.get("I1.o_2.E");
    }

    public static m0.d_2 F() {
        return icons.IconCache.get("I1.o_2.F");
    }

    public static m0.d_2 G() {
        return icons.IconCache.get("I1.o_2.G");
    }

    public static m0.d_2 H() {
        return icons.IconCache.get("I1.o_2.H");
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow. */
    public static void Y() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
