// Stand-in: a kotlinx.coroutines handler taking a Throwable (the bound receiver of a (Throwable) -> Unit reference) under its renamed name.
package f2;

public interface U_2 {
    void d(Throwable cause);
}
