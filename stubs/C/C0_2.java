// Stand-in: androidx.compose.foundation.text.TextFieldKeyInput (renamed C.C0_2): turns hardware key
// events into edits of a BasicTextField's value. Fields: a state, b selection manager, c value,
// d editable, e singleLine, f prepared-selection state, g offset mapping, h undo manager, i dead-key
// combiner, j key mapping, k onValueChange, l imeAction. a(commands) applies edit commands (a list,
// or one command) to the value and hands the new value to onValueChange.
package C;

import kotlin.jvm.functions.Function1;

public final class C0_2 {
    public final l0_2 a;
    public final G.d0_2 b;
    public final N0.u_2 c;
    public final boolean d;
    public final boolean e;
    public final G.j0_2 f;
    public final N0.o_2 g;
    public final V0_2 h;
    public final W_2 i;
    public final d0_2.Mapping j;
    public final Function1 k;
    public final int l;

    public C0_2(l0_2 state, G.d0_2 selectionManager, N0.u_2 value, boolean editable, boolean singleLine,
            G.j0_2 preparedSelectionState, N0.o_2 offsetMapping, V0_2 undoManager, W_2 keyCombiner, Function1 onValueChange,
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
        this.j = d0_2.DEFAULT;
        this.k = onValueChange;
        this.l = imeAction;
    }

    /** Applies the edit commands (N0.a) in order and reports the new value. */
    public void a(Object commands) {
        N0.u_2 value = c;
        if (commands instanceof Iterable) {
            for (Object cmd : (Iterable<?>) commands) value = apply(value, cmd);
        } else {
            value = apply(value, commands);
        }
        if (h != null) h.e = true;
        if (!value.equals(c) && k != null) k.invoke(value);
    }

    private static N0.u_2 apply(N0.u_2 value, Object command) {
        if (command instanceof N0.a) return ((N0.a) command).apply(value);
        return value;
    }
}
