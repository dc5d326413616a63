// Stand-in: androidx.compose.runtime.Composer.Companion (renamed O.k_2); a is Composer.Empty.
package O;

public final class k_2 {
    private k_2() {}

    public static final U_2 a = new U_2();
}
