package app.launcher.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

/**
 * Builds the key-input modifier that routes key events to the kind 0 branch of LauncherCallback.
 */
public final class KeyInputComposable extends kotlin.jvm.internal.Lambda implements Function3 {
    public final C.V0_2 undoManager;
    public final Function1 onValueChange;
    public final boolean editable;
    public final boolean singleLine;
    public final N0.o_2 offsetMapping;
    public final C.l0_2 state;
    public final G.d0_2 selectionManager;
    public final int imeAction;
    public final N0.u_2 value;

    public KeyInputComposable(C.l0_2 state, G.d0_2 selectionManager, N0.u_2 value, boolean editable, boolean singleLine, N0.o_2 offsetMapping, C.V0_2 undoManager, Function1 onValueChange, int imeAction) {
        super(3);
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        a0.r_2 modifier = (a0.r_2) modifierArg;
        O.o_2 composer = (O.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Opened with X here and closed by p(false) before returning.
        composer.X(851809892);
        Object preparedSelectionSlot = composer.L();
        O.U_2 empty = O.k_2.a;
        // Created only while the slot is empty. The prepared-selection state and the dead-key
        // combiner therefore survive recomposition, and a pending accent carries over to the next
        // keystroke.
        if (preparedSelectionSlot == empty) {
            preparedSelectionSlot = new G.j0_2();
            composer.h0(preparedSelectionSlot);
        }
        G.j0_2 preparedSelectionState = (G.j0_2) preparedSelectionSlot;
        Object keyCombiner = composer.L();
        if (keyCombiner == empty) {
            keyCombiner = new C.W_2();
            composer.h0(keyCombiner);
        }
        C.C0_2 keyInput = new C.C0_2(this.state, this.selectionManager, this.value, this.editable, this.singleLine, preparedSelectionState, this.offsetMapping, this.undoManager, (C.W_2) keyCombiner, this.onValueChange, this.imeAction);
        boolean inputChanged = composer.i(keyInput);
        Object keyHandler = composer.L();
        // The callback is rebuilt only when composer.i reports the key input changed or nothing is
        // stored yet.
        if (inputChanged || keyHandler == empty) {
            LauncherCallback processor = new LauncherCallback(1, keyInput, C.C0_2.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);
            composer.h0(processor);
            keyHandler = processor;
        }
        a0.r_2 keyModifier = androidx.compose.ui.input.key.a.a((Function1) keyHandler);
        composer.p(false);
        return keyModifier;
    }
}
