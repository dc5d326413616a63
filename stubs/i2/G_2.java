// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its renamed name.
package i2;

/** A real MutableStateFlow (i2.w_2.b makes one). */
public interface G_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    /** compareAndSet(expect, update) */
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
