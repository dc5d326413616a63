// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt:
// Modifier.semantics(mergeDescendants, properties).
package androidx.compose.ui.semantics;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {}

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return standin.Modifiers.then(modifier, new standin.Elements.SemanticsBlock(properties, mergeDescendants, false));
    }
}
