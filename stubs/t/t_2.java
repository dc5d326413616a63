// Stand-in: androidx.compose.foundation.layout.ColumnScope (renamed t.t_2), the receiver of Column,
// card, sheet and dropdown-menu content; also the readable layouts.ColumnScope. INSTANCE is the
// ColumnScopeInstance object composables hand to their content (weight is inlined by the app as
// new LayoutWeightElement(...), so the scope carries no members).
package t;

public interface t_2 extends layouts.ColumnScope {
    /** ColumnScopeInstance. */
    t_2 INSTANCE = new Instance();

    /** The class of ColumnScopeInstance. */
    final class Instance implements t_2 {
        Instance() {}

        @Override
        public String toString() {
            return "ColumnScope";
        }
    }
}
