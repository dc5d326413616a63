// Stand-in: a bound function reference class (kotlin FunctionReferenceImpl, renamed C.D0_2, one
// class for several references, told apart by kind): h(arg) calls the named method on the bound
// receiver. Where the receiver's class has no such method (the body of the reference lives in the
// app's app.launcher.ui.LauncherCallback of the same kind, as for kind 4 DiscoverActivity::launchApp),
// that class is called with the same arguments.
package C;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class D0_2 extends V1.h_2 implements U1.c_2 {
    public final int kind;
    private final int arity;
    private final Class<?> owner;
    private final String methodName;
    private final String signature;

    public D0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
        this.arity = arity;
        this.owner = owner;
        this.methodName = name;
        this.signature = signature;
    }

    @Override
    public Object h(Object arg) {
        Object receiver = this.e;
        for (Class<?> t = receiver == null ? owner : receiver.getClass(); t != null; t = t.getSuperclass()) {
            for (Method m : t.getDeclaredMethods()) {
                if (m.getName().equals(methodName) && m.getParameterCount() == 1
                        && (arg == null || box(m.getParameterTypes()[0]).isInstance(arg))) {
                    try {
                        m.setAccessible(true);
                        Object r = m.invoke(receiver, arg);
                        return m.getReturnType() == void.class ? H1.o_2.a : r;
                    } catch (InvocationTargetException ex) {
                        throw rethrow(ex.getCause());
                    } catch (IllegalAccessException ex) {
                        throw new IllegalStateException(ex);
                    }
                }
            }
        }
        try {
            Class<?> body = Class.forName("app.launcher.ui.LauncherCallback");
            Object fn = body.getConstructor(int.class, Object.class, Class.class, String.class, String.class, int.class, int.class, int.class)
                .newInstance(arity, receiver, owner, methodName, signature, 0, 0, kind);
            return standin.Fn.call(fn, arg);
        } catch (InvocationTargetException ex) {
            throw rethrow(ex.getCause());
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("Stand-in: no body for " + methodName + " (kind " + kind + ")", ex);
        }
    }

    private static Class<?> box(Class<?> t) {
        if (!t.isPrimitive()) return t;
        if (t == int.class) return Integer.class;
        if (t == long.class) return Long.class;
        if (t == boolean.class) return Boolean.class;
        if (t == float.class) return Float.class;
        if (t == double.class) return Double.class;
        return Object.class;
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) return (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new RuntimeException(t);
    }
}
