// Stand-in: androidx.compose.ui.Modifier.Companion (renamed a0.o_2), the empty modifier; a0.o_2.a is
// the instance. The readable aliases (ui.EmptyModifier, ui.RootModifier, app.modifier.Modifier)
// extend it.
package a0;

public class o_2 implements androidx.compose.ui.Modifier, standin.EmptyModifierBase {
    public static final o_2 a = new o_2();

    protected o_2() {}

    @Override
    public androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier other) {
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
