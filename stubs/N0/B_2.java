// Stand-in: androidx.compose.ui.text.input.TransformedText (renamed N0.B_2): the text shown (a) and
// the offset mapping between it and the original text (b).
package N0;

public final class B_2 {
    public final I0.g_2 a;
    public final o_2 b;

    public B_2(I0.g_2 text, o_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
