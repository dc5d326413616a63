// Stand-in: kotlin.Unit under its renamed name.
package H1;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The field holds kotlin.Unit.INSTANCE itself, so comparisons with the real Unit hold. The type is
 * an interface: the value is handed over without a cast check, the way the bytecode verifier
 * treats interface types (see MethodHandles.explicitCastArguments). Nothing may call methods of
 * this interface on it.
 */
public interface o_2 {
    o_2 a = unit();

    private static o_2 unit() {
        try {
            return (o_2) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(o_2.class, Object.class)).invokeExact((Object) kotlin.Unit.INSTANCE);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
