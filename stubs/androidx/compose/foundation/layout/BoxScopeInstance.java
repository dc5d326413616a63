// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance (renamed
// androidx.compose.foundation.layout.BoxScopeInstance); a is the instance. a(modifier, alignment) = align,
// b() = Modifier.matchParentSize().
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements androidx.compose.foundation.layout.BoxScope {
    /** BoxScopeInstance. */
    public static final BoxScopeInstance a = new BoxScopeInstance();

    private BoxScopeInstance() {}

    /** Modifier.matchParentSize(). */
    public androidx.compose.ui.Modifier b() {
        return new androidx.compose.foundation.layout.LayoutElement("matchParentSize");
    }

    @Override
    public String toString() {
        return "androidx.compose.foundation.layout.BoxScope";
    }
}
