// Stand-in: the MeasurePolicy of androidx.compose.foundation.text's CoreTextField layout (renamed
// C.C_2), set on the text field's layout node; nothing is measured, it only names itself in the dump.
package C;

public final class C_2 {
    public final l0_2 a;
    public final Object b;
    public final N0.u_2 c;
    public final N0.o_2 d;
    public final Object e;
    public final int f;

    public C_2(l0_2 state, Object onTextLayout, N0.u_2 value, N0.o_2 offsetMapping, Object density, int maxLines) {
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
