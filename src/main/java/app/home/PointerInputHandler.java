package app.home;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {

    public final HomeScreenState homeScreenState;

    public final U1.c_2 onTap;

    public final int mode;

    public PointerInputHandler(HomeScreenState homeScreenState, U1.c_2 onTap, int mode) {
        this.homeScreenState = homeScreenState;
        this.onTap = onTap;
        this.mode = mode;
    }

    @Override
    public final Object invoke(r0.v_2 scope, L1.d_2 continuation) {
        Object result = p.v1_2.d(scope, new HomeOptionsHandler(this.homeScreenState, this.onTap, this.mode, 1), null, null, continuation, 13);
        // A suspended result is passed straight back so the caller can resume later. Any completed
        // result is replaced by the unit value.
        return result == M1.a.COROUTINE_SUSPENDED ? result : H1.o_2.a;
    }
}
