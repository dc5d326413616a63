// Stand-in: the delegated-property array of a semantics property holder (renamed F0.u_2).
package F0;

public final class u_2 {
    private u_2() {}

    public static final b2.d_2[] a = {b2.d_2.named("flag")};
}
