// Stand-in: androidx.compose.ui.text.AnnotatedString (renamed I0.g_2), reduced to its text (no
// spans: nothing is drawn).
package I0;

public final class g_2 implements CharSequence {
    public final String a;

    public g_2(String text) {
        this.a = text == null ? "" : text;
    }

    public String getText() {
        return a;
    }

    @Override public int length() { return a.length(); }
    @Override public char charAt(int index) { return a.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return new g_2(a.substring(start, end)); }
    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a; }
}
