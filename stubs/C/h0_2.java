// Stand-in: top-level functions of androidx.compose.foundation.text gathered under one renamed class
// C.h0_2: g = SelectionToolbarAndHandles(manager, show, composer, changed), f =
// TextFieldCursorHandle(manager, composer, changed) (no handles or toolbar are shown in the
// stand-in: both compose nothing), m = VisualTransformation.filterWithValidation(text).
package C;

public final class h0_2 {
    private h0_2() {}

    public static void g(androidx.compose.foundation.text.selection.TextFieldSelectionManager manager, boolean show, androidx.compose.runtime.ComposerImpl composer, int changed) {
    }

    public static void f(androidx.compose.foundation.text.selection.TextFieldSelectionManager manager, androidx.compose.runtime.ComposerImpl composer, int changed) {
    }

    public static androidx.compose.ui.text.input.TransformedText m(androidx.compose.ui.text.input.VisualTransformation transformation, androidx.compose.ui.text.AnnotatedString text) {
        androidx.compose.ui.text.input.VisualTransformation t = transformation == null ? androidx.compose.ui.text.input.VisualTransformation.b : transformation;
        androidx.compose.ui.text.input.TransformedText out = t.a(text);
        return out == null ? new androidx.compose.ui.text.input.TransformedText(text, androidx.compose.ui.text.input.OffsetMapping.c) : out;
    }
}
