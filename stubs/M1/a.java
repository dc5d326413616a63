// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED) under its renamed name.
package M1;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * COROUTINE_SUSPENDED is the real kotlin marker object itself, so app code that compares results
 * with it works against results from kotlinx.coroutines. See H1.o_2 for how the value gets its
 * interface type without a cast check.
 */
public interface a {
    a COROUTINE_SUSPENDED = marker();

    private static a marker() {
        try {
            return (a) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(a.class, Object.class))
                    .invokeExact(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
