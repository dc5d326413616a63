// Stand-in: androidx.compose.ui.text.input.OffsetMapping (renamed N0.o_2): b maps an offset of the
// original text to the transformed one, a the other way. c is OffsetMapping.Identity.
package N0;

public interface o_2 {
    int a(int transformedOffset);

    int b(int originalOffset);

    o_2 c = new o_2() {
        @Override public int a(int offset) { return offset; }
        @Override public int b(int offset) { return offset; }
        @Override public String toString() { return "OffsetMapping.Identity"; }
    };
}
