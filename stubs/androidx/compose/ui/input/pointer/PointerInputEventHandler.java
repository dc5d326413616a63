// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler (real name): the suspend
// handler of Modifier.pointerInput, invoked with its PointerInputScope.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public interface PointerInputEventHandler {
    /** PointerInputScope.invoke() */
    Object invoke(PointerInputScope scope, Continuation continuation);
}
