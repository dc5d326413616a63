package app.launcher.ui;

/**
 * Builds the key-input modifier that routes key events to the kind 0 branch of LauncherCallback.
 */
public final class KeyInputComposable extends V1.k_2 implements U1.f_2 {
    public final C.V0_2 focusOptions;
    public final U1.c_2 onKeyEvent;
    public final boolean singleLine;
    public final boolean enabled;
    public final N0.o_2 keyMap;
    public final C.l0_2 viewModel;
    public final G.d0_2 focusManager;
    public final int requestCode;
    public final N0.u_2 textStyle;

    public KeyInputComposable(C.l0_2 viewModel, G.d0_2 focusManager, N0.u_2 textStyle, boolean singleLine, boolean enabled, N0.o_2 keyMap, C.V0_2 focusOptions, U1.c_2 onKeyEvent, int requestCode) {
        super(3);
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.keyMap = keyMap;
        this.focusOptions = focusOptions;
        this.onKeyEvent = onKeyEvent;
        this.requestCode = requestCode;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        a0.r_2 modifier = (a0.r_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        ((Number) obj3).intValue();
        // Opened with X here and closed by p(false) before returning.
        composer.X(851809892);
        Object L = composer.L();
        O.U_2 composerEmpty = O.k_2.a;
        // Created only while the slot is empty. The scan state and the dead-key state therefore
        // survive recomposition, and a pending accent carries over to the next keystroke.
        if (L == composerEmpty) {
            L = new G.j0_2();
            composer.h0(L);
        }
        G.j0_2 focusManager = (G.j0_2) L;
        Object L2 = composer.L();
        if (L2 == composerEmpty) {
            L2 = new C.W_2();
            composer.h0(L2);
        }
        C.C0_2 state = new C.C0_2(this.viewModel, this.focusManager, this.textStyle, this.singleLine, this.enabled, focusManager, this.keyMap, this.focusOptions, (C.W_2) L2, this.onKeyEvent, this.requestCode);
        boolean changedFlag = composer.i(state);
        Object L3 = composer.L();
        // The callback is rebuilt only when composer.i reports the state changed or nothing is
        // stored yet.
        if (changedFlag || L3 == composerEmpty) {
            LauncherCallback anon = new LauncherCallback(1, state, C.C0_2.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);
            composer.h0(anon);
            L3 = anon;
        }
        a0.r_2 keyModifier = androidx.compose.ui.input.key.a.a((U1.c_2) L3);
        composer.p(false);
        return keyModifier;
    }
}
