// Stand-in core (no library counterpart): the boxed form of a Compose value class around an int
// (field a), the base of androidx.compose.ui.semantics.Role Role, androidx.compose.ui.text.style.TextAlign TextAlign and androidx.compose.ui.focus.FocusDirection FocusDirection: equal to a box of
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
