// Stand-in: kotlin.Unit under a readable name.
package app.result;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** INSTANCE is kotlin.Unit.INSTANCE itself (the same object as H1.o_2.a); see H1.o_2. */
public interface Unit extends H1.o_2 {
    Unit INSTANCE = unit();

    private static Unit unit() {
        try {
            return (Unit) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(Unit.class, Object.class)).invokeExact((Object) kotlin.Unit.INSTANCE);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
