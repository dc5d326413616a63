// Stand-in: androidx.compose.ui.text.AnnotatedString, reduced to its text (no
// spans: nothing is drawn).
package androidx.compose.ui.text;

public final class AnnotatedString implements CharSequence {
    public final String a;

    public AnnotatedString(String text) {
        // Null text becomes empty here, where Compose's non-null parameter rejects null.
        this.a = text == null ? "" : text;
    }

    public String getText() {
        return a;
    }

    @Override public int length() { return a.length(); }
    @Override public char charAt(int index) { return a.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return new AnnotatedString(a.substring(start, end)); }
    @Override public boolean equals(Object o) { return o instanceof AnnotatedString && ((AnnotatedString) o).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a; }
}
