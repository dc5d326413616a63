// Stand-in: androidx.compose.runtime.ProduceStateScope (real name): the receiver of a produceState
// producer, a MutableState of the produced value that is also the producer's CoroutineScope.
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
