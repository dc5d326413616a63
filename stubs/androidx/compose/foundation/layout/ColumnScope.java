// Stand-in: androidx.compose.foundation.layout.ColumnScope, the receiver of Column,
// card, sheet and dropdown-menu content. INSTANCE is the
// ColumnScopeInstance object composables hand to their content (weight is inlined by the app as
// new LayoutWeightElement(...), so the scope carries no members).
package androidx.compose.foundation.layout;

public interface ColumnScope {
    /** ColumnScopeInstance. */
    ColumnScope INSTANCE = new Instance();

    /** The class of ColumnScopeInstance. */
    final class Instance implements ColumnScope {
        Instance() {}

        @Override
        public String toString() {
            return "ColumnScope";
        }
    }
}
