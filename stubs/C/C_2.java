// Stand-in: the MeasurePolicy of androidx.compose.foundation.text's CoreTextField layout (renamed
// C.C_2), set on the text field's layout node; nothing is measured, it only names itself in the dump.
package C;

public final class C_2 {
    public final androidx.compose.foundation.text.LegacyTextFieldState a;
    public final Object b;
    public final androidx.compose.ui.text.input.TextFieldValue c;
    public final androidx.compose.ui.text.input.OffsetMapping d;
    public final Object e;
    public final int f;

    public C_2(androidx.compose.foundation.text.LegacyTextFieldState state, Object onTextLayout, androidx.compose.ui.text.input.TextFieldValue value, androidx.compose.ui.text.input.OffsetMapping offsetMapping, Object density, int maxLines) {
        this.a = state;
        this.b = onTextLayout;
        this.c = value;
        this.d = offsetMapping;
        this.e = density;
        this.f = maxLines;
    }

    @Override
    public String toString() {
        return "CoreTextField";
    }
}
