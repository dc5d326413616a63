// Stand-in: androidx.compose.ui.text.input.CommitTextCommand: commit text at the
// selection (or composition), the cursor then placed by newCursorPosition (1 = after the text).
package androidx.compose.ui.text.input;

public final class CommitTextCommand {
    public final String a;
    public final int b;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    /** Applies the command to value: the text replaces the composition, else the selection. */
    public androidx.compose.ui.text.input.TextFieldValue apply(androidx.compose.ui.text.input.TextFieldValue value) {
        String t = value.getText();
        int start;
        int end;
        if (value.c != null) {
            start = androidx.compose.ui.text.TextRange.e(value.c);
            end = androidx.compose.ui.text.TextRange.f(value.c);
        } else {
            start = androidx.compose.ui.text.TextRange.e(value.b);
            end = androidx.compose.ui.text.TextRange.f(value.b);
        }
        String out = t.substring(0, start) + a + t.substring(end);
        int cursor = b > 0 ? start + a.length() + b - 1 : start + b;
        cursor = Math.max(0, Math.min(out.length(), cursor));
        return new androidx.compose.ui.text.input.TextFieldValue(new androidx.compose.ui.text.AnnotatedString(out), androidx.compose.ui.text.TextRange.b(cursor, cursor), null);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a + "', newCursorPosition=" + b + ")";
    }
}
