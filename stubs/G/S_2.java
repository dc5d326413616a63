// Stand-in: androidx.compose.foundation.text.TextFieldPreparedSelection (renamed G.S_2): the text
// (g) and selection (f, packed TextRange) a key command edits, starting from a value. The cursor
// commands move by characters and to the ends of the text (nothing is laid out, so lines are the
// text's '\n' lines).
package G;

public final class S_2 {
    public final N0.u_2 a;
    public final N0.o_2 b;
    public final Object c;
    public final j0_2 d;
    public long f;
    public I0.g_2 g;

    public S_2(N0.u_2 value, N0.o_2 offsetMapping, Object layoutResult, j0_2 state) {
        this.a = value;
        this.b = offsetMapping;
        this.c = layoutResult;
        this.d = state;
        this.f = value.b;
        this.g = value.a_2;
    }

    String text() { return g.a; }
    int start() { return I0.L_2.c(f); }
    int end() { return I0.L_2.d(f); }

    /** Collapses the selection to offset. */
    public void cursor(int offset) {
        int o = Math.max(0, Math.min(text().length(), offset));
        f = I0.L_2.b(o, o);
    }

    /** Moves the selection end to offset (extends the selection). */
    public void extend(int offset) {
        int o = Math.max(0, Math.min(text().length(), offset));
        f = I0.L_2.b(start(), o);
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
        g = new I0.g_2(t.substring(0, a1) + s + t.substring(b1));
        cursor(a1 + s.length());
    }

    /** Deletes the selection, or the character before (forward: after) the cursor. */
    public void delete(boolean forward) {
        int lo = I0.L_2.e(f);
        int hi = I0.L_2.f(f);
        if (lo != hi) replace(lo, hi, "");
        else if (forward && hi < text().length()) replace(hi, text().offsetByCodePoints(hi, 1), "");
        else if (!forward && lo > 0) replace(text().offsetByCodePoints(lo, -1), lo, "");
    }
}
