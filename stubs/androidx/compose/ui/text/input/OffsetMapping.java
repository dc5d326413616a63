// Stand-in: androidx.compose.ui.text.input.OffsetMapping: b maps an offset of the
// original text to the transformed one, a the other way. c is OffsetMapping.Identity.
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    int a(int transformedOffset);

    int b(int originalOffset);

    OffsetMapping c = new OffsetMapping() {
        @Override public int a(int offset) { return offset; }
        @Override public int b(int offset) { return offset; }
        @Override public String toString() { return "OffsetMapping.Identity"; }
    };
}
