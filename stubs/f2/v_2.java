// Stand-in: kotlinx.coroutines.CoroutineScope under its renamed name.
package f2;

/** A real CoroutineScope; f2.Scopes.of wraps any other scope into this type. */
public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
