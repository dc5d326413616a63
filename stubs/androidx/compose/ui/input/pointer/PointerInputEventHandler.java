// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler (real name): the suspend
// handler of Modifier.pointerInput, invoked with its PointerInputScope. App classes implement either
// the renamed form invoke(PointerInputScope, L1.d_2) or the real one invoke(PointerInputScope, Continuation);
// each default hands on to the other, so whichever one a class overrides is the one that runs.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public interface PointerInputEventHandler {
    /** PointerInputScope.invoke() with the renamed continuation type. */
    default Object invoke(PointerInputScope scope, L1.d_2 continuation) {
        return invoke(scope, (Continuation) continuation);
    }

    /** PointerInputScope.invoke() with the real types. */
    default Object invoke(PointerInputScope scope, Continuation continuation) {
        return invoke(scope, L1.Continuations.of(continuation));
    }
}
