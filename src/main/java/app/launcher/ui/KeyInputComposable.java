/*
 * Turns a text field's current state into a key-input Modifier. Each call builds a fresh
 * TextFieldKeyInput from the stored fields plus two objects kept in composer slots: a
 * TextPreparedSelectionState and a DeadKeyCombiner. composer.i then decides whether a new
 * LauncherCallback of kind 0 is stored, and that callback's invoke turns each key event into text
 * or a command. The handler is wrapped by KeyInputModifierKt.a and returned.
 */
package app.launcher.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class KeyInputComposable extends kotlin.jvm.internal.Lambda implements Function3 {
    public final androidx.compose.foundation.text.UndoManager undoManager;
    public final Function1 onValueChange;
    public final boolean editable;
    public final boolean singleLine;
    public final androidx.compose.ui.text.input.OffsetMapping offsetMapping;
    public final androidx.compose.foundation.text.LegacyTextFieldState state;
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager selectionManager;
    /**
     * Passed unchanged as the last TextFieldKeyInput argument.
     */
    public final int imeAction;
    public final androidx.compose.ui.text.input.TextFieldValue value;

    public KeyInputComposable(androidx.compose.foundation.text.LegacyTextFieldState state, androidx.compose.foundation.text.selection.TextFieldSelectionManager selectionManager, androidx.compose.ui.text.input.TextFieldValue value, boolean editable, boolean singleLine, androidx.compose.ui.text.input.OffsetMapping offsetMapping, androidx.compose.foundation.text.UndoManager undoManager, Function1 onValueChange, int imeAction) {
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
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) modifierArg;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // Paired with composer.p(false) just before the return. No path returns between them.
        composer.X(851809892);
        Object preparedSelectionSlot = composer.L();
        O.U_2 empty = androidx.compose.runtime.Composer.Companion.a;
        // Created only while the slot is empty. The prepared-selection state and the dead-key
        // combiner therefore survive recomposition, and a pending accent carries over to the next
        // keystroke.
        if (preparedSelectionSlot == empty) {
            preparedSelectionSlot = new androidx.compose.foundation.text.selection.TextPreparedSelectionState();
            composer.h0(preparedSelectionSlot);
        }
        androidx.compose.foundation.text.selection.TextPreparedSelectionState preparedSelectionState = (androidx.compose.foundation.text.selection.TextPreparedSelectionState) preparedSelectionSlot;
        Object keyCombiner = composer.L();
        if (keyCombiner == empty) {
            keyCombiner = new androidx.compose.foundation.text.DeadKeyCombiner();
            composer.h0(keyCombiner);
        }
        // A new TextFieldKeyInput is built on every call, so successive instances share the kept
        // prepared-selection state and dead-key combiner. Value, editable and the other fields
        // always come from this lambda.
        androidx.compose.foundation.text.TextFieldKeyInput keyInput = new androidx.compose.foundation.text.TextFieldKeyInput(this.state, this.selectionManager, this.value, this.editable, this.singleLine, preparedSelectionState, this.offsetMapping, this.undoManager, (androidx.compose.foundation.text.DeadKeyCombiner) keyCombiner, this.onValueChange, this.imeAction);
        boolean inputChanged = composer.i(keyInput);
        Object keyHandler = composer.L();
        // The callback is rebuilt only when composer.i reports the key input changed or nothing is
        // stored yet.
        if (inputChanged || keyHandler == empty) {
            // The final argument 0 is the kind, which routes invoke to LauncherCallback's
            // key-event case. With keyInput as receiver, that case reads this instance's fields;
            // the name and signature strings only describe the referenced process method.
            LauncherCallback processor = new LauncherCallback(1, keyInput, androidx.compose.foundation.text.TextFieldKeyInput.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);
            composer.h0(processor);
            keyHandler = processor;
        }
        // The stored handler is used whether it was reused or just rebuilt.
        androidx.compose.ui.Modifier keyModifier = androidx.compose.ui.input.key.KeyInputModifierKt.a((Function1) keyHandler);
        composer.p(false);
        return keyModifier;
    }
}
