package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.jake.duolauncher.MainActivity;

/**
 * SheetBackHandler's Back callback. As a DisposableEffect it is added to the activity's Back
 * callbacks and removed again when the sheet leaves.
 */
public final class SheetBackCallback extends androidx.activity.OnBackPressedCallback implements Function1 {
    public final MainActivity activity;
    public final Function0 action;

    public SheetBackCallback(MainActivity activity, Function0 action) {
        super(true);
        this.activity = activity;
        this.action = action;
    }

    @Override // androidx.activity.OnBackPressedCallback
    public final void a() {
        this.action.invoke();
    }

    @Override // Function1
    public final Object invoke(Object scope) {
        this.activity.backCallbacks.add(this);
        return (androidx.compose.runtime.DisposableEffectResult) () -> this.activity.backCallbacks.remove(this);
    }
}
