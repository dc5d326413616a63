// Stand-in: kotlin.Unit under a readable name.
package core;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** INSTANCE is kotlin.Unit.INSTANCE itself (the same object as H1.o_2.a); see H1.o_2. */
public interface UnitValue extends H1.o_2 {
    UnitValue INSTANCE = unit();

    private static UnitValue unit() {
        try {
            return (UnitValue) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(UnitValue.class, Object.class)).invokeExact((Object) kotlin.Unit.INSTANCE);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
