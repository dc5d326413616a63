// Stand-in: androidx.compose.ui.text.input.TextFieldValue: a_2 the text (an
// AnnotatedString, androidx.compose.ui.text.AnnotatedString), b the selection (packed TextRange, androidx.compose.ui.text.TextRange), c the composition (packed
// TextRange or null). a = copy$default(value, text, selection, mask) (mask bit 2 keeps the
// composition out). getText() is the plain text (what a text field node shows as its value).
package androidx.compose.ui.text.input;

public final class TextFieldValue {
    public final androidx.compose.ui.text.AnnotatedString a_2;
    public final long b;
    public final Long c;

    public TextFieldValue(androidx.compose.ui.text.AnnotatedString text, long selection, Long composition) {
        this.a_2 = text == null ? new androidx.compose.ui.text.AnnotatedString("") : text;
        int len = this.a_2.length();
        int s = Math.max(0, Math.min(len, androidx.compose.ui.text.TextRange.c(selection)));
        int e = Math.max(0, Math.min(len, androidx.compose.ui.text.TextRange.d(selection)));
        this.b = androidx.compose.ui.text.TextRange.b(s, e);
        this.c = composition;
    }

    public TextFieldValue(String text, long selection) {
        this(new androidx.compose.ui.text.AnnotatedString(text), selection, null);
    }

    /** A value with the cursor at the end of text. */
    public TextFieldValue(String text) {
        this(text, androidx.compose.ui.text.TextRange.b(text == null ? 0 : text.length(), text == null ? 0 : text.length()));
    }

    public static TextFieldValue a(TextFieldValue value, androidx.compose.ui.text.AnnotatedString text, long selection, int mask) {
        if ((mask & 1) != 0) text = value.a_2;
        if ((mask & 2) != 0) selection = value.b;
        Long composition = (mask & 4) != 0 ? null : value.c;
        return new TextFieldValue(text, selection, composition);
    }

    public String getText() {
        return a_2.a;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextFieldValue)) return false;
        TextFieldValue v = (TextFieldValue) o;
        return v.b == b && v.a_2.equals(a_2) && java.util.Objects.equals(v.c, c);
    }

    @Override
    public int hashCode() {
        return (a_2.hashCode() * 31 + Long.hashCode(b)) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a_2 + "', selection=TextRange(" + androidx.compose.ui.text.TextRange.c(b) + ", " + androidx.compose.ui.text.TextRange.d(b) + "))";
    }
}
