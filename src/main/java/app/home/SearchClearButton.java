package app.home;

/**
 * The search field's trailing content: while the query is not empty, an icon button "Clear search"
 * that hands "" to onQueryChange.
 */
public final class SearchClearButton implements U1.e_2 {
    public final int kind;
    public final String query;
    public final U1.c_2 onQueryChange;

    public SearchClearButton(int kind, String query, U1.c_2 onQueryChange) {
        this.kind = kind;
        this.query = query;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        O.o_2 composer = (O.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return H1.o_2.a;
        }
        if (this.query.length() > 0) {
            U1.c_2 onQueryChange = this.onQueryChange;
            U1.a onClear = () -> onQueryChange.h("");
            L.C1_2.f(onClear, null, false, null, ComposableLambdas.clearSearchButton, composer, 196608, 30);
        }
        return H1.o_2.a;
    }
}
