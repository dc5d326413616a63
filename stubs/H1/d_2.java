// Stand-in: kotlin.NoWhenBranchMatchedException under its renamed name.
package H1;

public final class d_2 extends kotlin.NoWhenBranchMatchedException {
    /** The int argument carries nothing (it is a default-arguments marker). */
    public d_2(int unused) {
        super();
    }
}
