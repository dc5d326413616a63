// Stand-in: androidx.compose.ui.Modifier.Companion (renamed a0.o_2), the empty modifier; a0.o_2.a is
// the instance. The readable aliases (ui.EmptyModifier, ui.RootModifier, app.modifier.Modifier)
// extend it.
package a0;

public class o_2 implements r_2, standin.EmptyModifierBase {
    public static final o_2 a = new o_2();

    protected o_2() {}

    @Override
    public r_2 d(r_2 other) {
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
