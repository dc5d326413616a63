// Stand-in core (no library counterpart): the boxed form of a Compose value class around an int
// (field a), the base of F0.g_2 Role, T0.k_2 TextAlign and f0.d_2 FocusDirection: equal to a box of
// the same class and value; named(...) is the toString of a value class naming each value.
package standin;

public abstract class IntValue {
    public final int a;

    protected IntValue(int value) {
        this.a = value;
    }

    /** names[a - first], or otherwise when a has no name. */
    protected final String named(int first, String otherwise, String... names) {
        int i = a - first;
        return i >= 0 && i < names.length ? names[i] : otherwise;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((IntValue) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
