// Stand-in: androidx.compose.foundation.text.TextFieldPreparedSelection: the text
// (g) and selection (f, packed TextRange) a key command edits, starting from a value. The cursor
// commands move by characters and to the ends of the text (nothing is laid out, so lines are the
// text's '\n' lines).
package androidx.compose.foundation.text;

public final class TextFieldPreparedSelection {
    public final androidx.compose.ui.text.input.TextFieldValue a;
    public final androidx.compose.ui.text.input.OffsetMapping b;
    public final Object c;
    public final androidx.compose.foundation.text.selection.TextPreparedSelectionState d;
    public long f;
    public androidx.compose.ui.text.AnnotatedString g;

    public TextFieldPreparedSelection(androidx.compose.ui.text.input.TextFieldValue value, androidx.compose.ui.text.input.OffsetMapping offsetMapping, Object layoutResult, androidx.compose.foundation.text.selection.TextPreparedSelectionState state) {
        this.a = value;
        this.b = offsetMapping;
        this.c = layoutResult;
        this.d = state;
        this.f = value.b;
        this.g = value.a_2;
    }

    String text() { return g.a; }
    int start() { return androidx.compose.ui.text.TextRange.c(f); }
    int end() { return androidx.compose.ui.text.TextRange.d(f); }

    /** Collapses the selection to offset. */
    public void cursor(int offset) {
        int o = Math.max(0, Math.min(text().length(), offset));
        f = androidx.compose.ui.text.TextRange.b(o, o);
    }

    /** Moves the selection end to offset (extends the selection). */
    public void extend(int offset) {
        int o = Math.max(0, Math.min(text().length(), offset));
        f = androidx.compose.ui.text.TextRange.b(start(), o);
    }

    public int lineStart(int offset) {
        int i = text().lastIndexOf('\n', Math.max(0, offset - 1));
        return offset == 0 ? 0 : i < 0 ? 0 : i + 1;
    }

    public int lineEnd(int offset) {
        int i = text().indexOf('\n', offset);
        return i < 0 ? text().length() : i;
    }

    /** Replaces the text between from and to with s and puts the cursor after it. */
    public void replace(int from, int to, String s) {
        String t = text();
        int a1 = Math.max(0, Math.min(from, to));
        int b1 = Math.min(t.length(), Math.max(from, to));
        g = new androidx.compose.ui.text.AnnotatedString(t.substring(0, a1) + s + t.substring(b1));
        cursor(a1 + s.length());
    }

    /** Deletes the selection, or the character before (forward: after) the cursor. */
    public void delete(boolean forward) {
        int lo = androidx.compose.ui.text.TextRange.e(f);
        int hi = androidx.compose.ui.text.TextRange.f(f);
        if (lo != hi) replace(lo, hi, "");
        else if (forward && hi < text().length()) replace(hi, text().offsetByCodePoints(hi, 1), "");
        else if (!forward && lo > 0) replace(text().offsetByCodePoints(lo, -1), lo, "");
    }
}
