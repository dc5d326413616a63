// Stand-in: androidx.compose.ui.text.input.VisualTransformation (renamed G.s_2): a(text) is filter,
// the text shown and its offset mapping. b is VisualTransformation.None.
package G;

public interface s_2 {
    N0.B_2 a(I0.g_2 text);

    s_2 b = text -> new N0.B_2(text, N0.o_2.c);
}
