// Stand-in: androidx.compose.ui.text.input.CommitTextCommand (renamed N0.a): commit text at the
// selection (or composition), the cursor then placed by newCursorPosition (1 = after the text).
package N0;

public final class a {
    public final String a;
    public final int b;

    public a(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    /** Applies the command to value: the text replaces the composition, else the selection. */
    public u_2 apply(u_2 value) {
        String t = value.getText();
        int start;
        int end;
        if (value.c != null) {
            start = I0.L_2.e(value.c);
            end = I0.L_2.f(value.c);
        } else {
            start = I0.L_2.e(value.b);
            end = I0.L_2.f(value.b);
        }
        String out = t.substring(0, start) + a + t.substring(end);
        int cursor = b > 0 ? start + a.length() + b - 1 : start + b;
        cursor = Math.max(0, Math.min(out.length(), cursor));
        return new u_2(new I0.g_2(out), I0.L_2.b(cursor, cursor), null);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a + "', newCursorPosition=" + b + ")";
    }
}
