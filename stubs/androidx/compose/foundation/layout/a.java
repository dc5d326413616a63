// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance (renamed
// androidx.compose.foundation.layout.a); a is the instance. a(modifier, alignment) = align,
// b() = Modifier.matchParentSize().
package androidx.compose.foundation.layout;

public final class a implements BoxScope {
    /** BoxScopeInstance. */
    public static final a a = new a();

    private a() {}

    /** Modifier.matchParentSize(). */
    public a0.r_2 b() {
        return new LayoutElement("matchParentSize");
    }

    @Override
    public String toString() {
        return "BoxScope";
    }
}
