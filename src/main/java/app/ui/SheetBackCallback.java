package app.ui;

import com.jake.duolauncher.MainActivity;

/**
 * SheetBackHandler's Back callback. As a DisposableEffect it is added to the activity's Back
 * callbacks and removed again when the sheet leaves.
 */
public final class SheetBackCallback extends b.u_2 implements U1.c_2 {
    public final MainActivity activity;
    public final U1.a action;

    public SheetBackCallback(MainActivity activity, U1.a action) {
        super(true);
        this.activity = activity;
        this.action = action;
    }

    @Override // b.u_2
    public final void a() {
        this.action.a();
    }

    @Override // U1.c_2
    public final Object h(Object scope) {
        this.activity.backCallbacks.add(this);
        return (O.E_2) () -> this.activity.backCallbacks.remove(this);
    }
}
