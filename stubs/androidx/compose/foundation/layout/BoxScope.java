// Stand-in: androidx.compose.foundation.layout.BoxScope, the receiver of Box content:
// a(modifier, alignment) = Modifier.align(alignment). The objects are
// androidx.compose.foundation.layout.a.a (BoxScopeInstance) and the BoxWithConstraints scope (b_2).
package androidx.compose.foundation.layout;

public interface BoxScope {
    /** Modifier.align(alignment). */
    default a0.r_2 a(ui.Modifier modifier, a0.j_2 alignment) {
        return standin.Modifiers.then(modifier, new LayoutElement("align", alignment));
    }
}
