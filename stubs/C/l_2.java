// Stand-in: a lambda class of androidx.compose.foundation.text (renamed C.l_2, one class for several
// lambdas, told apart by kind). Kind 3 is TextFieldKeyInput's command block: (KeyCommand a,
// TextFieldKeyInput b, BooleanRef c) -> { prepared selection -> apply the command }; a command it
// does not handle (clipboard, undo) leaves c false (the event is not consumed).
package C;

import kotlin.jvm.functions.Function1;

/**
 * Kind 3 applies a key command to the prepared selection and clears the captured flag when it goes
 * unhandled; other kinds pass the argument to the captured function.
 */
public final class l_2 implements Function1 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public l_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 3) {
            boolean handled = command((androidx.compose.foundation.text.KeyCommand) a, (androidx.compose.foundation.text.TextFieldKeyInput) b, (androidx.compose.foundation.text.TextFieldPreparedSelection) arg);
            if (!handled && c instanceof kotlin.jvm.internal.Ref.BooleanRef) ((kotlin.jvm.internal.Ref.BooleanRef) c).element = false;
        } else {
            standin.Fn.call(a, arg);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static boolean command(androidx.compose.foundation.text.KeyCommand cmd, androidx.compose.foundation.text.TextFieldKeyInput input, androidx.compose.foundation.text.TextFieldPreparedSelection s) {
        int start = androidx.compose.ui.text.TextRange.c(s.f);
        int end = androidx.compose.ui.text.TextRange.d(s.f);
        int lo = androidx.compose.ui.text.TextRange.e(s.f);
        int hi = androidx.compose.ui.text.TextRange.f(s.f);
        int len = s.g.length();
        switch (cmd) {
            case LEFT_CHAR: s.cursor(lo != hi ? lo : Math.max(0, end - 1)); return true;
            case RIGHT_CHAR: s.cursor(lo != hi ? hi : Math.min(len, end + 1)); return true;
            // UP and DOWN jump to the start or end of the whole text here, whereas Compose moves
            // the cursor by one visual line.
            case UP: case HOME: s.cursor(0); return true;
            case DOWN: case END: s.cursor(len); return true;
            case LINE_START: s.cursor(s.lineStart(end)); return true;
            case LINE_END: s.cursor(s.lineEnd(end)); return true;
            case SELECT_LEFT_CHAR: s.extend(end - 1); return true;
            case SELECT_RIGHT_CHAR: s.extend(end + 1); return true;
            case SELECT_HOME: s.extend(0); return true;
            case SELECT_END: s.extend(len); return true;
            case SELECT_LINE_START: s.extend(s.lineStart(end)); return true;
            case SELECT_LINE_END: s.extend(s.lineEnd(end)); return true;
            case SELECT_ALL: s.f = androidx.compose.ui.text.TextRange.b(0, len); return true;
            case DESELECT: s.cursor(end); return true;
            case DELETE_PREV_CHAR: s.delete(false); return true;
            case DELETE_NEXT_CHAR: s.delete(true); return true;
            case NEW_LINE:
                if (input.e) return false;
                s.replace(lo, hi, "\n");
                return true;
            case TAB:
                if (input.e) return false;
                s.replace(lo, hi, "\t");
                return true;
            default:
                return false;
        }
    }
}
