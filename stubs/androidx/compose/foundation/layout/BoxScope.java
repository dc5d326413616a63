// Stand-in: androidx.compose.foundation.layout.BoxScope, the receiver of Box content:
// a(modifier, alignment) = Modifier.align(alignment). The objects are
// androidx.compose.foundation.layout.BoxScopeInstance.a (BoxScopeInstance) and the BoxWithConstraints scope (androidx.compose.foundation.layout.BoxWithConstraintsScope).
package androidx.compose.foundation.layout;

public interface BoxScope {
    /** Modifier.align(alignment). */
    default androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return standin.Modifiers.then(modifier, new LayoutElement("align", alignment));
    }
}
