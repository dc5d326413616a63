// Stand-in core helper (no library counterpart): calls any function object the app hands to the
// Compose stand-in, whatever function interface it implements (kotlin.jvm.functions.*, the app's
// readable function interfaces, Runnable, java.util.function.*).
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * {@code Fn.call(fn, args...)} invokes the single abstract method of arity {@code args.length} that
 * one of {@code fn}'s interfaces declares. Results are returned as is (boxed).
 */
public final class Fn {
    private Fn() {}

    private static final ConcurrentHashMap<Class<?>, Method[]> CACHE = new ConcurrentHashMap<>();
    private static final int MAX = 8;

    /** Calls fn with the given arguments; a null fn does nothing and returns null. */
    public static Object call(Object fn, Object... args) {
        if (fn == null) return null;
        int n = args == null ? 0 : args.length;
        if (n == 0 && fn instanceof Runnable && !(fn instanceof kotlin.jvm.functions.Function0)) {
            Method m = find(fn.getClass(), 0);
            if (m == null) { ((Runnable) fn).run(); return null; }
        }
        Method m = find(fn.getClass(), n);
        if (m == null) {
            throw new IllegalArgumentException("Stand-in: " + fn.getClass().getName() + " is no function of " + n + " argument(s)");
        }
        try {
            return m.invoke(fn, args == null ? new Object[0] : args);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Rethrows the cause of a failed reflective call: as it is when unchecked, else in an IllegalStateException. */
    public static RuntimeException unwrap(InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) throw (RuntimeException) cause;
        if (cause instanceof Error) throw (Error) cause;
        throw new IllegalStateException(cause);
    }

    /** True when fn implements a function interface of arity n. */
    public static boolean isFunction(Object fn, int n) {
        return fn != null && find(fn.getClass(), n) != null;
    }

    static Method find(Class<?> type, int arity) {
        if (arity > MAX) return lookup(type, arity);
        Method[] row = CACHE.computeIfAbsent(type, t -> {
            Method[] r = new Method[MAX + 1];
            for (int i = 0; i <= MAX; i++) r[i] = lookup(t, i);
            return r;
        });
        return row[arity];
    }

    private static Method lookup(Class<?> type, int arity) {
        Method best = null;
        Deque<Class<?>> todo = new ArrayDeque<>();
        Set<Class<?>> seen = new HashSet<>();
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) todo.add(i);
        }
        while (!todo.isEmpty()) {
            Class<?> i = todo.poll();
            if (!seen.add(i)) continue;
            for (Class<?> s : i.getInterfaces()) todo.add(s);
            if (i == Comparable.class || i == java.io.Serializable.class || i == Iterable.class) continue;
            if (i.getName().startsWith("kotlin.jvm.internal.") || i.getName().equals("kotlin.Function")) continue;
            Method only = null;
            int abstractCount = 0;
            for (Method m : i.getMethods()) {
                if (!Modifier.isAbstract(m.getModifiers()) || m.getDeclaringClass() == Object.class) continue;
                if (isObjectMethod(m)) continue;
                abstractCount++;
                if (m.getParameterCount() == arity) only = m;
            }
            // The closest interface with one abstract method of that arity wins (the renamed
            // function twins declare their own method and forward kotlin's invoke to it).
            if (only != null && (abstractCount == 1 || only.getName().equals("invoke"))) {
                if (best == null) best = only;
            }
        }
        return best == null ? null : accessible(best);
    }

    private static boolean isObjectMethod(Method m) {
        try {
            Object.class.getMethod(m.getName(), m.getParameterTypes());
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    private static Method accessible(Method m) {
        try { m.setAccessible(true); } catch (RuntimeException ignored) { }
        return m;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
