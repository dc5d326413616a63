// Stand-in: androidx.compose.ui.text.input.TransformedText: the text shown (a) and
// the offset mapping between it and the original text (b).
package androidx.compose.ui.text.input;

public final class TransformedText {
    public final androidx.compose.ui.text.AnnotatedString a;
    public final androidx.compose.ui.text.input.OffsetMapping b;

    public TransformedText(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.text.input.OffsetMapping offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
