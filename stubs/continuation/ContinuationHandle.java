// Stand-in: kotlin.coroutines.Continuation under a readable name.
package continuation;

public interface ContinuationHandle extends L1.d_2 {
}
