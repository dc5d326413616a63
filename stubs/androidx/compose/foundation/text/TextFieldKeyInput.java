// Stand-in: androidx.compose.foundation.text.TextFieldKeyInput: turns hardware key
// events into edits of a BasicTextField's value. Fields: a state, b selection manager, c value,
// d editable, e singleLine, f prepared-selection state, g offset mapping, h undo manager, i dead-key
// combiner, j key mapping, k onValueChange, l imeAction. a(commands) applies edit commands (a list,
// or one command) to the value and hands the new value to onValueChange.
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

public final class TextFieldKeyInput {
    public final androidx.compose.foundation.text.LegacyTextFieldState a;
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager b;
    public final androidx.compose.ui.text.input.TextFieldValue c;
    public final boolean d;
    public final boolean e;
    public final androidx.compose.foundation.text.selection.TextPreparedSelectionState f;
    public final androidx.compose.ui.text.input.OffsetMapping g;
    public final androidx.compose.foundation.text.UndoManager h;
    public final androidx.compose.foundation.text.DeadKeyCombiner i;
    public final androidx.compose.foundation.text.KeyCommand.Mapping j;
    public final Function1 k;
    public final int l;

    public TextFieldKeyInput(androidx.compose.foundation.text.LegacyTextFieldState state, androidx.compose.foundation.text.selection.TextFieldSelectionManager selectionManager, androidx.compose.ui.text.input.TextFieldValue value, boolean editable, boolean singleLine,
            androidx.compose.foundation.text.selection.TextPreparedSelectionState preparedSelectionState, androidx.compose.ui.text.input.OffsetMapping offsetMapping, androidx.compose.foundation.text.UndoManager undoManager, androidx.compose.foundation.text.DeadKeyCombiner keyCombiner, Function1 onValueChange,
            int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.c = value;
        this.d = editable;
        this.e = singleLine;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = keyCombiner;
        this.j = androidx.compose.foundation.text.KeyCommand.DEFAULT;
        this.k = onValueChange;
        this.l = imeAction;
    }

    /** Applies the edit commands (androidx.compose.ui.text.input.CommitTextCommand) in order and reports the new value. */
    public void a(Object commands) {
        androidx.compose.ui.text.input.TextFieldValue value = c;
        if (commands instanceof Iterable) {
            for (Object cmd : (Iterable<?>) commands) value = apply(value, cmd);
        } else {
            value = apply(value, commands);
        }
        if (h != null) h.e = true;
        if (!value.equals(c) && k != null) k.invoke(value);
    }

    private static androidx.compose.ui.text.input.TextFieldValue apply(androidx.compose.ui.text.input.TextFieldValue value, Object command) {
        if (command instanceof androidx.compose.ui.text.input.CommitTextCommand) return ((androidx.compose.ui.text.input.CommitTextCommand) command).apply(value);
        return value;
    }
}
