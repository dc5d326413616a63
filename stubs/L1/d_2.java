// Stand-in: kotlin.coroutines.Continuation under its renamed name.
package L1;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
