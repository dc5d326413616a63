// Stand-in: androidx.compose.ui.text.input.TextFieldValue (renamed N0.u_2): a_2 the text (an
// AnnotatedString, I0.g_2), b the selection (packed TextRange, I0.L_2), c the composition (packed
// TextRange or null). a = copy$default(value, text, selection, mask) (mask bit 2 keeps the
// composition out). getText() is the plain text (what a text field node shows as its value).
package N0;

public final class u_2 {
    public final I0.g_2 a_2;
    public final long b;
    public final Long c;

    public u_2(I0.g_2 text, long selection, Long composition) {
        this.a_2 = text == null ? new I0.g_2("") : text;
        int len = this.a_2.length();
        int s = Math.max(0, Math.min(len, I0.L_2.c(selection)));
        int e = Math.max(0, Math.min(len, I0.L_2.d(selection)));
        this.b = I0.L_2.b(s, e);
        this.c = composition;
    }

    public u_2(String text, long selection) {
        this(new I0.g_2(text), selection, null);
    }

    /** A value with the cursor at the end of text. */
    public u_2(String text) {
        this(text, I0.L_2.b(text == null ? 0 : text.length(), text == null ? 0 : text.length()));
    }

    public static u_2 a(u_2 value, I0.g_2 text, long selection, int mask) {
        if ((mask & 1) != 0) text = value.a_2;
        if ((mask & 2) != 0) selection = value.b;
        Long composition = (mask & 4) != 0 ? null : value.c;
        return new u_2(text, selection, composition);
    }

    public String getText() {
        return a_2.a;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof u_2)) return false;
        u_2 v = (u_2) o;
        return v.b == b && v.a_2.equals(a_2) && java.util.Objects.equals(v.c, c);
    }

    @Override
    public int hashCode() {
        return (a_2.hashCode() * 31 + Long.hashCode(b)) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a_2 + "', selection=TextRange(" + I0.L_2.c(b) + ", " + I0.L_2.d(b) + "))";
    }
}
