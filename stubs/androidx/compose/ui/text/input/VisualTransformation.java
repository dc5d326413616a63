// Stand-in: androidx.compose.ui.text.input.VisualTransformation: a(text) is filter,
// the text shown and its offset mapping. b is VisualTransformation.None.
package androidx.compose.ui.text.input;

public interface VisualTransformation {
    androidx.compose.ui.text.input.TransformedText a(androidx.compose.ui.text.AnnotatedString text);

    VisualTransformation b = text -> new androidx.compose.ui.text.input.TransformedText(text, androidx.compose.ui.text.input.OffsetMapping.c);
}
