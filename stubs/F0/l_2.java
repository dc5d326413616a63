// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt (renamed F0.l_2):
// Modifier.semantics(mergeDescendants, properties).
package F0;

public final class l_2 {
    private l_2() {}

    public static a0.r_2 a(ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return standin.Modifiers.then(modifier, new standin.Elements.SemanticsBlock(properties, mergeDescendants, false));
    }
}
