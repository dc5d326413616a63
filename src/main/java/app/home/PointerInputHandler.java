/*
 * Pointer input handler that runs TapGestureDetectorKt.d on the scope, passing a
 * HomeOptionsHandler built from the stored home state, options callback and page index, with 1 as
 * its last constructor argument.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {

    public final HomeScreenState homeState;

    public final Function1 onHomeOptions;

    public final int pageIndex;

    public PointerInputHandler(HomeScreenState homeState, Function1 onHomeOptions, int pageIndex) {
        this.homeState = homeState;
        this.onHomeOptions = onHomeOptions;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        Object result = androidx.compose.foundation.gestures.TapGestureDetectorKt.d(scope, new HomeOptionsHandler(this.homeState, this.onHomeOptions, this.pageIndex, 1), null, null, continuation, 13);
        // A COROUTINE_SUSPENDED result is passed up so the caller suspends; any other result is
        // replaced by Unit.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
