// Stand-in: kotlin.coroutines.Continuation under a readable name.
package continuations;

public interface Continuation extends L1.d_2 {
}
